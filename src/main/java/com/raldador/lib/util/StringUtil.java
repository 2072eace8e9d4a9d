package com.raldador.lib.util;

public class StringUtil
{
	public static boolean isEmptyStr(String str)
	{
		return str == null || str.length() == 0;
	}

	/**
	 * @return a new order id: the current time in milliseconds, then the fee index
	 */
	public static String getCpOrder(int feeIndex)
	{
		return System.currentTimeMillis() + "" + feeIndex;
	}
}
