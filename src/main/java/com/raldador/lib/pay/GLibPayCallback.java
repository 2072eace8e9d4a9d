/*
 * Receives the outcome of one pay together with the fee index it was for.
 */
package com.raldador.lib.pay;

public interface GLibPayCallback
{
	/**
	 * @param result 1 paid, 2 cancelled, 0 failed
	 */
	void onPayResult(int result, int feeIndex);
}
