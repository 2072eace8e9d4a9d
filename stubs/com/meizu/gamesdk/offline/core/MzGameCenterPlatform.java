// Stand-in for the Meizu game SDK (billing can't be had here): answers every pay unpaid
// unless a test's own call to setPayAnswer says otherwise.
package com.meizu.gamesdk.offline.core;

import android.app.Activity;
import android.os.Bundle;

import com.meizu.gamesdk.model.callback.MzPayListener;

public class MzGameCenterPlatform
{
	/** The code of a failed pay. */
	public static final int PAY_FAILED = 1;

	private static int payCode = PAY_FAILED;
	private static String payMessage = "unpaid";

	public static void init(Activity activity, String appId, String appKey)
	{
	}

	/** For tests only: the code and message that the next pays are answered with. */
	public static void setPayAnswer(int code, String msg)
	{
		payCode = code;
		payMessage = msg;
	}

	public static void singlePay(Activity activity, Bundle params, MzPayListener listener)
	{
		Bundle extraInfo = new Bundle();
		extraInfo.putString("orderId", params.getString("orderId"));
		listener.onPayResult(payCode, extraInfo, payMessage);
	}
}
