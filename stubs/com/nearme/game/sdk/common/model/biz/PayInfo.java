// Stand-in for the OPPO game center SDK (billing can't be had here): one pay's order.
package com.nearme.game.sdk.common.model.biz;

public class PayInfo
{
	private final int amount;

	public PayInfo(String order, String attach, int amount)
	{
		this.amount = amount;
	}

	/** @return the amount in fen */
	public int getAmount()
	{
		return amount;
	}

	public void setProductName(String productName)
	{
	}
}
