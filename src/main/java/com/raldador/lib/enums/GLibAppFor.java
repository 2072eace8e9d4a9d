/*
 * Maps an integer channel id to one of the enum's distribution channels and, through that channel,
 * to the GLibPayType used for billing on it. Each constant fixes its id and pay type in the
 * constructor, and several channels share MIX. parse does the lookup and falls back to OTHER.
 */
package com.raldador.lib.enums;

public enum GLibAppFor 
{
	CHINAMOBILE(1,GLibPayType.CM),//移动
	
	CHINAUNICOM(2,GLibPayType.CU),//联通
	
	CHINATELECOM(3,GLibPayType.CT),//电信
	
	TENCENT(4,GLibPayType.QQ),//腾讯
	
	CHINAMOBILEMM(5,GLibPayType.MM),//移动MM
	
	SINA(6,GLibPayType.MIX),//新浪
	
	THREESIXZERO(7,GLibPayType.MIX),//360
	
	HUAWEI(8,GLibPayType.MIX),//华为
	
	CHINATELECOM_SNS(9,GLibPayType.CT),//电信
	
	HUIZHIGAME(10,GLibPayType.MIX),
	
	OP(11,GLibPayType.MIX),
	
	DKOO(12,GLibPayType.MIX),
	
	CHINAMOBILEMMW(13,GLibPayType.MMW),

	CTESTORE(14,GLibPayType.CTE),

	BDUSTORE(15,GLibPayType.BDU),

	BDU_MIX(16,GLibPayType.MIX),

	QIHOO(17,GLibPayType.MIX),

	UC(18,GLibPayType.UC),//UC
	
	KUGOU(19,GLibPayType.MIX),//酷狗
	
	PP(20,GLibPayType.MIX),//pp

	BDU_MOBADS(21,GLibPayType.MIX),

	BDUSTORE_MOBADS(22,GLibPayType.BDU_MOBADS),

	OPPO(23,GLibPayType.OPPO),

	A4399(24,GLibPayType.A4399),
	
	ANZHI(25,GLibPayType.ANZHI),
	
	XIAOMI(26,GLibPayType.XIAOMI),
	
	JINLI(27,GLibPayType.MIX),//金立
	
	UUMENG(28,GLibPayType.UUMENG),
	
	IQIYI(29,GLibPayType.IQIYI),//爱奇艺
	
	MEIZU(30,GLibPayType.MEIZU),
	
	GIONEE(31,GLibPayType.GIONEE),
	
	OTHER(999,GLibPayType.MIX);

	/**
	 * Same id as OTHER. The initializer on channelId is always replaced by the constructor's
	 * argument.
	 */
	private static final int OTHERCHANNELID = 999;
	
	private int channelId = OTHERCHANNELID;
	
	private GLibPayType a5PayType;
	
	GLibAppFor(int  id,GLibPayType a5PayType)
	{
		 this.channelId = id;
		 this.a5PayType = a5PayType;
	}
	
	/**
	 * Scans values() in order, comparing ids, and the first match wins. Any id without a constant,
	 * such as 0 or a negative number, yields OTHER. Example: parse(26) returns XIAOMI, whose
	 * getPayType() is GLibPayType.XIAOMI; parse(16) returns BDU_MIX, whose pay type is MIX.
	 */
	public static GLibAppFor parse(int channelID)
	{
		GLibAppFor appFor = OTHER;
		
		for(GLibAppFor af : values())
		{
			if(af.getChannelId() == channelID)
			{
				appFor = af;
				
				break;
			}
		}
		
		return appFor;
	}

	/**
	 * @return the channelId
	 */
	public int getChannelId() {
		return channelId;
	}

	/**
	 * @return the a5PayType
	 */
	public GLibPayType getPayType() {
		return a5PayType;
	}
}
