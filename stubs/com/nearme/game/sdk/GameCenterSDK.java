// Stand-in for the OPPO game center SDK (billing can't be had here): answers every pay with
// a failure (unpaid) unless a test's own call to setPayAnswer says otherwise.
package com.nearme.game.sdk;

import android.app.Activity;

import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.GameCenterSettings;
import com.nearme.game.sdk.common.model.biz.PayInfo;

import java.util.function.BiConsumer;

public class GameCenterSDK
{
	private static final BiConsumer<PayInfo, SinglePayCallback> UNPAID = (payInfo, callback) -> callback.onFailure("unpaid", 1010);

	private static final GameCenterSDK instance = new GameCenterSDK();

	private static BiConsumer<PayInfo, SinglePayCallback> payAnswer = UNPAID;

	public static void init(GameCenterSettings settings, Activity activity)
	{
	}

	public static GameCenterSDK getInstance()
	{
		return instance;
	}

	/** For tests only: how the next pays are answered; null answers unpaid again. */
	public static void setPayAnswer(BiConsumer<PayInfo, SinglePayCallback> answer)
	{
		payAnswer = answer == null ? UNPAID : answer;
	}

	public void onResume(Activity activity)
	{
	}

	public void onPause()
	{
	}

	public void doSinglePay(Activity activity, PayInfo payInfo, SinglePayCallback callback)
	{
		payAnswer.accept(payInfo, callback);
	}
}
