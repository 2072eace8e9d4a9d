// Stand-in for the Duoku (Baidu) sign-in SDK (sign-in can't be had here): the login's answer.
package com.duoku.platform.single.callback;

public interface IDKSDKCallBack
{
	void onResponse(String response);
}
