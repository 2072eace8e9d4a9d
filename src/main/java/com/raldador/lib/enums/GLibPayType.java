/*
 * Lists billing types, each tagged with an integer code; parse turns a code back into a constant
 * and defaults to CM.
 */
package com.raldador.lib.enums;

public enum GLibPayType 
{
	CM(1),
	CU(2),
	CT(3),
	MM(5),
	MMW(6),
	CTE(7),
	QQ(8),
	BDU(9),
	ALIPAY(10),
	WECHAT(11),
	BDU_MOBADS(13),
	UC(12),
	OPPO(16),
	A4399(17),
	ANZHI(20),
	XIAOMI(21),
	UUMENG(22),
	IQIYI(23),
	MEIZU(24),
	GIONEE(25),
	MIX(100),
	/******非计费渠道**********/
	NOTGLIB(14);
	
	private int type = 1;//默认
	
	GLibPayType(int type)
	{
		this.type = type;
	}

	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}
	
	/**
	 * Matches on getType(), not on ordinal, because the codes are neither contiguous nor in
	 * declaration order. parse(12) gives UC, while an unused code such as 15 falls back to CM.
	 */
	public static GLibPayType parse(int type)
	{
		GLibPayType payType = GLibPayType.CM;
		
		for(GLibPayType candidate : values())
		{
			if(candidate.getType() == type)
			{
				payType = candidate;
				
				break;
			}
		}
		
		return payType;
	}
}
