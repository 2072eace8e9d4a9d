/*
 * Logs the UC SDK's failure answer at error level, prefixed with the pay's name, under its own
 * tag. ChannelPayTest matches that tag exactly.
 */
package com.raldador.lib.pay;

import android.util.Log;

import cn.uc.gamesdk.sa.iface.open.UCCallbackListener;

/** Set under type 0: the UC SDK failed. */
class UcSdkListener implements UCCallbackListener
{
	private GLibUcPay ucPay;

	UcSdkListener(GLibUcPay ucPay)
	{
		this.ucPay = ucPay;
	}

	@Override
	public void callback(int code, String msg)
	{
		Log.e("GLib：UcSdkListener", ucPay.getName() + " SDK failed: " + code + "," + msg);
	}
}
