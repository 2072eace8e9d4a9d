// Stand-in for the UC pay SDK (billing can't be had here): a pay's error.
package cn.uc.paysdk.face.commons;

public class SDKError
{
	public SDKError(String message)
	{
	}
}
