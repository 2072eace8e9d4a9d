/*
 * Exercises each channel pay class against SDK answers set per test through setPayAnswer. It
 * checks which GLibPayCallback result each answer becomes and what static state the classes leave
 * behind.
 */
package com.raldador.lib.pay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;

import cn.uc.gamesdk.sa.UCGameSdk;

import com.meizu.gamesdk.offline.core.MzGameCenterPlatform;
import com.nearme.game.sdk.GameCenterSDK;
import com.raldador.runningman3.dangle.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The Meizu, OPPO and UC pay classes, made beside the GLib that the launcher starts. */
@RunWith(RobolectricTestRunner.class)
public class ChannelPayTest
{
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private final List<Integer> answers = new ArrayList<>();

	@After
	public void reset()
	{
		// The flags and SDK answers are static and outlive a test. A flag left false would also
		// make every GLib.pay1 answer failed.
		GLibMeiZuPay.isMeiZuPay = true;
		GLibOppoPay.isOppo = true;
		MzGameCenterPlatform.setPayAnswer(MzGameCenterPlatform.PAY_FAILED, "unpaid");
		GameCenterSDK.setPayAnswer(null);
	}

	/** Pays fee 1 and gives its answers, each checked to be for fee 1. */
	private List<Integer> pay(GLibPay pay)
	{
		answers.clear();
		pay.pay(1, (result, feeIndex) ->
		{
			assertEquals(1, feeIndex);
			answers.add(result);
		});
		// Runs anything the pay posted to the main looper before the answers are read.
		shadowOf(Looper.getMainLooper()).idle();
		return answers;
	}

	@Test
	public void meizuResultCodes()
	{
		GLibMeiZuPay meizu = new GLibMeiZuPay(activity);
		// Meizu code to expected result: 0 is paid, 2 and 6 are cancelled, and 1 is failed.
		int[][] codeToAnswer = { { 0, 1 }, { 2, 2 }, { 6, 2 }, { 1, 0 } };
		for (int[] pair : codeToAnswer)
		{
			MzGameCenterPlatform.setPayAnswer(pair[0], "msg");
			assertEquals(List.of(pair[1]), pay(meizu));
		}
		assertEquals("1,msg", ShadowToast.getTextOfLatestToast());

		MzGameCenterPlatform.setPayAnswer(5, "only a message");
		// Code 5 gives no pay result, only a toast of the message.
		assertEquals(List.of(), pay(meizu));
		assertEquals("only a message", ShadowToast.getTextOfLatestToast());

		MzGameCenterPlatform.setPayAnswer(-1, "carrier");
		assertEquals(List.of(0), pay(meizu));
		// Code -1 answers failed and turns the static isMeiZuPay false, which makes
		// GLib.channelPay give null.
		assertFalse(GLibMeiZuPay.isMeiZuPay);
		assertEquals(List.of(0), pay(meizu));//no carrier billing in this build: pay1 answers failed
	}

	@Test
	public void oppoAnswers()
	{
		GLibOppoPay oppo = new GLibOppoPay(activity);
		List<Integer> amounts = new ArrayList<>();
		GameCenterSDK.setPayAnswer((payInfo, callback) ->
		{
			amounts.add(payInfo.getAmount());
			callback.onSuccess("ok");
		});
		assertEquals(List.of(1), pay(oppo));
		assertEquals(List.of(600), amounts);//fee 1 is 6 yuan
		assertEquals(1, GLibOppoPay.m_feeindex);
		assertEquals("Gold Pack", GLibOppoPay.mhtOrderName);

		GameCenterSDK.setPayAnswer((payInfo, callback) -> callback.onFailure("cancel", 1004));
		// A failure with code 1004 counts as cancelled.
		assertEquals(List.of(2), pay(oppo));
		GameCenterSDK.setPayAnswer(null);
		// This goes back to the default answer, a failure with code 1010, which counts as failed.
		assertEquals(List.of(0), pay(oppo));

		GameCenterSDK.setPayAnswer((payInfo, callback) -> callback.onCallCarrierPay(payInfo));
		assertTrue(GLibOppoPay.isOppo);
		// Handing the pay to carrier billing answers failed and clears the static isOppo.
		assertEquals(List.of(0), pay(oppo));
		assertFalse(GLibOppoPay.isOppo);
	}

	private String[] ucFeeCodes(String subscriberId)
	{
		// The subscriber id is set before GLibUcPay is built because its constructor fills the
		// static feeCodes.
		shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId(subscriberId);
		new GLibUcPay(activity);
		return GLibUcPay.feeCodes;
	}

	@Test
	public void ucFeeCodesFollowTheSimsCarrier()
	{
		assertArrayEquals(new String[] { "001", "002", "003" }, ucFeeCodes("460001234567890"));
		assertArrayEquals(new String[] { "CU001", "CU002", "CU003" }, ucFeeCodes("460061234567890"));
		assertArrayEquals(new String[] { "CT001", "CT002", "CT003" }, ucFeeCodes("460111234567890"));
	}

	@Test
	public void ucInitAnswersReadyOnlyWithAppKeys()
	{
		new GLibUcPay(activity).onCreate();
		// A ready log means init got a bundle with non-empty app_id and app_key, the only case in
		// which UCGameSdk.init calls the type 1 listener.
		assertTrue(ShadowLog.getLogsForTag("GLib：UcSdkCallback").get(0).msg.startsWith("UC SDK ready"));

		// An empty bundle reaches the type 0 listener, which GLibUcPay also registered on the
		// shared SDK.
		UCGameSdk.defaultSdk().init(activity, new Bundle());
		assertTrue(ShadowLog.getLogsForTag("GLib：UcSdkListener").get(0).msg.startsWith("UC SDK failed"));
	}
}
