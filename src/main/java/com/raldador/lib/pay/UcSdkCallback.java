/*
 * Logs the UC SDK's ready answer at error level, prefixed with the pay's name. ChannelPayTest
 * finds this log by its exact tag, full-width colon included.
 */
package com.raldador.lib.pay;

import android.util.Log;

import cn.uc.gamesdk.sa.iface.open.UCCallbackListener;

/** Set under type 1: the UC SDK is ready. */
class UcSdkCallback implements UCCallbackListener
{
	private GLibUcPay ucPay;

	UcSdkCallback(GLibUcPay ucPay)
	{
		this.ucPay = ucPay;
	}

	@Override
	public void callback(int code, String msg)
	{
		Log.e("GLib：UcSdkCallback", ucPay.getName() + " SDK ready: " + code + "," + msg);
	}
}
