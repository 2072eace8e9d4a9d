/*
 * Picks one channel pay class from a channel number in the app's string resources and forwards pay
 * requests and activity lifecycle calls to it. Each constructor call stores the new GLib in the
 * static GLibPay, replacing any earlier one. Every forward goes through channelPay, which gives
 * the pay only while the static flags GLibMeiZuPay.isMeiZuPay and GLibOppoPay.isOppo are both
 * true.
 */
package com.raldador.lib;

import android.app.Activity;
import android.content.Intent;

import com.raldador.lib.enums.GLibAppFor;
import com.raldador.lib.pay.GLibMeiZuPay;
import com.raldador.lib.pay.GLibOppoPay;
import com.raldador.lib.pay.GLibPay;
import com.raldador.lib.pay.GLibPayCallback;
import com.raldador.lib.pay.GLibUcPay;
import com.raldador.lib.util.CommUtils;

public class GLib
{
	public static GLib GLibPay;

	private GLibPay pay;

	public GLib(Activity activity)
	{
		GLibPay = this;

		// The glib_game_info_for string must exist and hold an integer, though surrounding spaces
		// are trimmed. A missing name gives id 0 from CommUtils, and getString then throws; any
		// other text makes parseInt throw.
		int channelId = Integer.parseInt(activity.getString(CommUtils.getResString(activity.getPackageName(), "glib_game_info_for")).trim());

		switch (GLibAppFor.parse(channelId).getPayType())
		{
		case MEIZU:
			pay = new GLibMeiZuPay(activity);
			break;
		case OPPO:
			pay = new GLibOppoPay(activity);
			break;
		case UC:
			pay = new GLibUcPay(activity);
			break;
		default:
			pay = null;//no pay class for this channel in this build
			break;
		}
	}

	/**
	 * @return the channel's pay, or null once its SDK handed a pay to carrier billing, which this build does not carry
	 */
	private GLibPay channelPay()
	{
		return GLibMeiZuPay.isMeiZuPay && GLibOppoPay.isOppo ? pay : null;
	}

	public void pay1(int feeIndex, GLibPayCallback callback)
	{
		GLibPay channelPay = channelPay();
		if (channelPay != null)
		{
			channelPay.pay(feeIndex, callback);
		}
		else
		{
			// Result 0 means failed. It is sent at once on the calling thread, and also when no
			// pay class exists for this channel.
			callback.onPayResult(0, feeIndex);
		}
	}

	public void onCreate()
	{
		if (channelPay() != null) channelPay().onCreate();
	}

	public void onStart()
	{
		if (channelPay() != null) channelPay().onStart();
	}

	public void onResume()
	{
		if (channelPay() != null) channelPay().onResume();
	}

	public void onPause()
	{
		if (channelPay() != null) channelPay().onPause();
	}

	public void onStop()
	{
		if (channelPay() != null) channelPay().onStop();
	}

	public void onDestroy()
	{
		if (channelPay() != null) channelPay().onDestroy();
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if (channelPay() != null) channelPay().onActivityResult(requestCode, resultCode, data);
	}
}
