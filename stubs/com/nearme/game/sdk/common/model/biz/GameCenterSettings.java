// Stand-in for the OPPO game center SDK (billing can't be had here): its settings.
package com.nearme.game.sdk.common.model.biz;

public class GameCenterSettings
{
	public GameCenterSettings(boolean isDebug, String appKey, String appSecret, boolean isSingleGame, boolean isPortrait)
	{
	}
}
