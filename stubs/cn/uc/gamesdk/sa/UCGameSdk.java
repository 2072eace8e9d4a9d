// Stand-in for the UC game SDK (billing can't be had here): init answers ready (type 1) when its
// bundle holds app_id and app_key, else failed (type 0); every pay is answered with an error (unpaid)
// unless a test's own call to setPayAnswer says otherwise.
package cn.uc.gamesdk.sa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import cn.uc.gamesdk.sa.iface.open.ActivityLifeCycle;
import cn.uc.gamesdk.sa.iface.open.UCCallbackListener;
import cn.uc.paysdk.face.commons.Response;
import cn.uc.paysdk.face.commons.SDKCallbackListener;
import cn.uc.paysdk.face.commons.SDKError;

public class UCGameSdk
{
	private static final UCGameSdk sdk = new UCGameSdk();

	private static boolean paid = false;

	private final Map<Integer, UCCallbackListener> callbacks = new HashMap<>();

	public static UCGameSdk defaultSdk()
	{
		return sdk;
	}

	/** For tests only: whether the next pays are answered paid. */
	public static void setPayAnswer(boolean paidAnswer)
	{
		paid = paidAnswer;
	}

	public void lifeCycle(Activity activity, ActivityLifeCycle state)
	{
	}

	public void setCallback(int type, UCCallbackListener listener)
	{
		callbacks.put(type, listener);
	}

	public void init(Activity activity, Bundle gameParamInfo)
	{
		boolean ready = !TextUtils.isEmpty(gameParamInfo.getString("app_id")) && !TextUtils.isEmpty(gameParamInfo.getString("app_key"));
		UCCallbackListener listener = callbacks.get(ready ? 1 : 0);
		if (listener != null)
		{
			listener.callback(ready ? 1 : 0, ready ? "ready" : "app_id or app_key missing");
		}
	}

	public void pay(Activity activity, Intent intent, SDKCallbackListener listener)
	{
		if (paid)
		{
			listener.onSuccessful(Response.LISTENER_TYPE_PAY, new Response(Response.LISTENER_TYPE_PAY));
		}
		else
		{
			listener.onErrorResponse(new SDKError("unpaid"));
		}
	}
}
