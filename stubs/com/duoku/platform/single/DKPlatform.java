// Stand-in for the Duoku (Baidu) sign-in SDK (sign-in can't be had here): answers every login
// as failed (7001, empty uid) unless a test's own call to setLoginAnswer says otherwise.
package com.duoku.platform.single;

import android.app.Activity;

import com.duoku.platform.single.callback.IDKSDKCallBack;

import org.json.JSONException;
import org.json.JSONObject;

public class DKPlatform
{
	private static final DKPlatform instance = new DKPlatform();

	private static int functionCode = 7001;
	private static String uid = "";

	public static DKPlatform getInstance()
	{
		return instance;
	}

	/** For tests only: the function code and uid that the next logins are answered with. */
	public static void setLoginAnswer(int code, String bdUid)
	{
		functionCode = code;
		uid = bdUid;
	}

	public void invokeBDLogin(Activity activity, IDKSDKCallBack callback)
	{
		try
		{
			callback.onResponse(new JSONObject().put("function_code", functionCode).put("bd_uid", uid).toString());
		}
		catch (JSONException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
