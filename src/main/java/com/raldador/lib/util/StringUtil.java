/*
 * String helpers: an emptiness test that is true for null or a zero-length string, and order ids
 * built from the clock.
 */
package com.raldador.lib.util;

import android.text.TextUtils;

public class StringUtil
{
	public static boolean isEmptyStr(String str)
	{
		return TextUtils.isEmpty(str);
	}

	/**
	 * @return a new order id: the current time in milliseconds, then the fee index
	 */
	public static String getCpOrder(int feeIndex)
	{
		// There is no separator, so time 1234 and fee 5 give "12345". Two calls in one millisecond
		// for the same fee give the same id.
		return System.currentTimeMillis() + "" + feeIndex;
	}
}
