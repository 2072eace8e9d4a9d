/*
 * Starts a Baidu sign-in through DKPlatform. It sets loginFlag before the call, so an answer that
 * BaiduLoginCallback gets during that call already sees the flag set.
 */
package com.raldador.lib.logincall;

import android.app.Activity;

import com.duoku.platform.single.DKPlatform;

public class GLibBaiDuLogin
{
	private Activity activity;

	boolean loginFlag = false;

	public GLibBaiDuLogin(Activity activity)
	{
		this.activity = activity;
	}

	public void login()
	{
		loginFlag = true;
		DKPlatform.getInstance().invokeBDLogin(activity, new BaiduLoginCallback(this));
	}
}
