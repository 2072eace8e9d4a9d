/*
 * Receives the Baidu SDK's JSON login response and reports a login result code and uid to the
 * shared UID callback held by GLibLoginUIDCallbackObject.
 */
package com.raldador.lib.logincall;

import android.util.Log;

import com.duoku.platform.single.callback.IDKSDKCallBack;
import com.raldador.lib.util.StackTraceUtil;

import org.json.JSONObject;

class BaiduLoginCallback implements IDKSDKCallBack
{
	final GLibBaiDuLogin baiDuLogin;

	BaiduLoginCallback(GLibBaiDuLogin baiDuLogin) {
		this.baiDuLogin = baiDuLogin;
	}

	/**
	 * Reads function_code and bd_uid; a missing key or unparsable text throws, is only logged, and
	 * nothing is reported. Codes 7000 and 7007 with a non-empty uid report BAIDU_LOGIN with that
	 * uid. Code 7001 reports LOGIN_ERROR only while the owning GLibBaiDuLogin's loginFlag is set,
	 * and every other combination reports nothing.
	 */
	public void onResponse(String response)
	{
		try
		{
			JSONObject jsonObject = new JSONObject(response);
			int functionCode = jsonObject.getInt("function_code");
			String uid = jsonObject.getString("bd_uid");
			if ((!uid.equals("")) && (functionCode == 7000))
			{
				GLibLoginUIDCallbackObject.getInstance().getLoginUIDCallback()
						.resultUID(GLibLoginUIDConstant.BAIDU_LOGIN, uid);
				Log.e("GLibBaiDuLogin", "uid = " + uid);
			}
			else if ((baiDuLogin.loginFlag) && (functionCode == 7001))
			{
				GLibLoginUIDCallbackObject.getInstance().getLoginUIDCallback()
						.resultUID(GLibLoginUIDConstant.LOGIN_ERROR, "");
			}
			else if ((!uid.equals("")) && (functionCode == 7007))
			{
				GLibLoginUIDCallbackObject.getInstance().getLoginUIDCallback()
						.resultUID(GLibLoginUIDConstant.BAIDU_LOGIN, uid);
				Log.e("GLibBaiDuLogin", "uid = " + uid);
			}
		}
		catch (Exception e)
		{
			Log.e("GLibBaiDuLogin", "init ex: " + StackTraceUtil.getStackTrace(e));
		}
	}
}
