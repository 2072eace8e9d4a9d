/*
 * Runs one OPPO single pay. It records the fee index and fee name in GLibOppoPay's static fields
 * and builds a PayInfo with a fresh order id and the price in fen. The answer goes to an
 * OppoCallback bound to the same fee and game callback.
 */
package com.raldador.lib.pay;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.raldador.lib.util.StringUtil;

class OppoPayTask implements Runnable
{
	private GLibOppoPay oppoPay;
	private int feeIndex;
	private GLibPayCallback a5PayCallback;

	OppoPayTask(GLibOppoPay oppoPay, int feeIndex, GLibPayCallback a5PayCallback)
	{
		this.oppoPay = oppoPay;
		this.feeIndex = feeIndex;
		this.a5PayCallback = a5PayCallback;
	}

	@Override
	public void run()
	{
		// These statics hold only the latest fee started, so each pay overwrites them.
		GLibOppoPay.m_feeindex = feeIndex;
		GLibOppoPay.mhtOrderName = GLibOppoPay.feeNames[feeIndex];

		//the fee is in whole yuan, OPPO takes fen
		int amount = Integer.parseInt(GLibOppoPay.feeAmounts[feeIndex].trim()) * 100;
		// A fee of "6" gives an amount of 600 fen. Fee text that is not a whole number throws in
		// parseInt before any order is made.
		PayInfo payInfo = new PayInfo(StringUtil.getCpOrder(feeIndex), "", amount);
		payInfo.setProductName(GLibOppoPay.mhtOrderName);

		GameCenterSDK.getInstance().doSinglePay(oppoPay.activity, payInfo, oppoPay.new OppoCallback(feeIndex, a5PayCallback));
	}
}
