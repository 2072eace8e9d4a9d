/*
 * Launches MainActivity, clicks its buttons by text and reads the answer line, with the channel
 * SDKs answering as each test sets.
 */
package com.raldador.runningman3.dangle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.uc.gamesdk.sa.UCGameSdk;

import com.duoku.platform.single.DKPlatform;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher pays a fee through GLib and the channel of this build, UC, and logs in to Baidu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@After
	public void unpaid()
	{
		// Both SDK answers are static, so they are reset here and later tests start unpaid and
		// with a failed login.
		UCGameSdk.setPayAnswer(false);
		DKPlatform.setLoginAnswer(7001, "");
	}

	private static String click(MainActivity activity, String button)
	{
		ViewGroup layout = activity.findViewById(android.R.id.content);
		// The content view's single child is the LinearLayout that MainActivity builds.
		layout = (ViewGroup) layout.getChildAt(0);
		for (int i = 0; i < layout.getChildCount(); i++)
		{
			View child = layout.getChildAt(i);
			// Only the buttons are clickable here, so the answer TextView is never clicked. Button
			// is a TextView, so the cast holds.
			if (child.isClickable() && button.equals(((TextView) child).getText().toString()))
			{
				child.performClick();
			}
		}
		// Idling runs any posted work before the last child, the answer line, is read.
		shadowOf(Looper.getMainLooper()).idle();
		return ((TextView) layout.getChildAt(layout.getChildCount() - 1)).getText().toString();
	}

	@Test
	public void feeButtonShowsTheUcPayAnswer()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// The default UC answer is an error, which is shown as failed.
		assertEquals("Gold Pack: failed", click(activity, "Gold Pack"));

		UCGameSdk.setPayAnswer(true);
		assertEquals("Gold Pack: paid", click(activity, "Gold Pack"));
	}

	@Test
	public void loginButtonShowsTheUid()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		DKPlatform.setLoginAnswer(7000, "bd42");

		assertEquals("login 4: bd42", click(activity, "Baidu login"));
	}
}
