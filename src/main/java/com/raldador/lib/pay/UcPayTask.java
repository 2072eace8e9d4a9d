/*
 * Runs one UC pay. It fills an Intent with the game name and the fee's name, amount, pay code and
 * a fresh order id, each read by index from GLibUcPay's static fields. The answer goes to a
 * UcCallback bound to the same fee and game callback.
 */
package com.raldador.lib.pay;

import android.content.Intent;

import cn.uc.gamesdk.sa.UCGameSdk;

import com.raldador.lib.util.StringUtil;

class UcPayTask implements Runnable
{
	private GLibUcPay ucPay;
	private int feeIndex;
	private GLibPayCallback a5PayCallback;

	UcPayTask(GLibUcPay ucPay, int feeIndex, GLibPayCallback a5PayCallback)
	{
		this.ucPay = ucPay;
		this.feeIndex = feeIndex;
		this.a5PayCallback = a5PayCallback;
	}

	@Override
	public void run()
	{
		Intent payIntent = new Intent();
		payIntent.putExtra("app_name", GLibUcPay.gameName);
		payIntent.putExtra("product_name", GLibUcPay.feeNames[feeIndex]);
		// The amount is passed as stored, with no unit conversion, unlike OppoPayTask.
		payIntent.putExtra("amount", GLibUcPay.feeMoneys[feeIndex]);
		payIntent.putExtra("pay_code", GLibUcPay.feeCodes[feeIndex]);
		payIntent.putExtra("cp_order_id", StringUtil.getCpOrder(feeIndex));

		UCGameSdk.defaultSdk().pay(GLibUcPay.activity, payIntent, ucPay.new UcCallback(feeIndex, a5PayCallback));
	}
}
