/*
 * Creates a GLib in onCreate, forwards every lifecycle call and activity result to it, and builds
 * its screen in code. Fee buttons pay through the static GLib.GLibPay rather than the glib field;
 * these are the same object unless a later GLib replaced it. Answers go through show, whose
 * runOnUiThread lets callbacks from any thread update the TextView. Lifecycle forwards run after
 * super on the way up and before super on the way down.
 */
package com.raldador.runningman3.dangle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldador.lib.GLib;
import com.raldador.lib.logincall.GLibBaiDuLogin;
import com.raldador.lib.logincall.GLibLoginUIDCallbackObject;

/** The app's start, standing in for the game: a button per fee, a Baidu login button and the last answer. */
public class MainActivity extends Activity
{
	/**
	 * Indexed by GLibPayCallback's result: 0 is failed, 1 is paid and 2 is cancelled. A result
	 * outside 0 to 2 throws ArrayIndexOutOfBoundsException.
	 */
	private static final String[] PAY_RESULTS = { "failed", "paid", "cancelled" };

	private GLib glib;

	private TextView answer;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		glib = new GLib(this);
		glib.onCreate();

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);

		final String[] feeNames = getResources().getStringArray(R.array.glib_sms_fee_names);
		for (int i = 0; i < feeNames.length; i++)
		{
			final int feeIndex = i;
			Button fee = new Button(this);
			fee.setText(feeNames[i]);
			// The fee index in the answer picks the name shown, not the index of the button that
			// was clicked.
			fee.setOnClickListener(v -> GLib.GLibPay.pay1(feeIndex,
					(result, index) -> show(feeNames[index] + ": " + PAY_RESULTS[result])));
			layout.addView(fee);
		}

		Button login = new Button(this);
		login.setText("Baidu login");
		login.setOnClickListener(v ->
		{
			// This is set again on each click, so only the latest login's listener is kept.
			GLibLoginUIDCallbackObject.getInstance().setLoginUIDCallback((type, uid) -> show("login " + type + ": " + uid));
			new GLibBaiDuLogin(this).login();
		});
		layout.addView(login);

		answer = new TextView(this);
		// Added last on purpose: MainActivityTest reads the answer from the layout's last child.
		layout.addView(answer);

		setContentView(layout);
	}

	private void show(final String text)
	{
		runOnUiThread(() -> answer.setText(text));
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		glib.onStart();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		glib.onResume();
	}

	@Override
	protected void onPause()
	{
		glib.onPause();
		super.onPause();
	}

	@Override
	protected void onStop()
	{
		glib.onStop();
		super.onStop();
	}

	@Override
	protected void onDestroy()
	{
		glib.onDestroy();
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		glib.onActivityResult(requestCode, resultCode, data);
	}
}
