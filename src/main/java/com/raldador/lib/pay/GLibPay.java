/*
 * The contract each channel pay class fulfils: activity lifecycle forwards from GLib, a pay of one
 * fee index answered through GLibPayCallback, and queries such as getName.
 */
package com.raldador.lib.pay;

import android.content.Intent;

public interface GLibPay
{
	void onCreate();

	void onStart();

	void onResume();

	void onPause();

	void onStop();

	void onDestroy();

	void onActivityResult(int requestCode, int resultCode, Intent data);

	void pay(int feeIndex, GLibPayCallback a5PayCallback);

	int getOper();

	GLibPayInfo getA5PayInfo(int paycode);

	void check();

	String getName();
}
