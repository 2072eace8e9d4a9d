// Stand-in for the UC pay SDK (billing can't be had here): the pay answer's listener.
package cn.uc.paysdk.face.commons;

public interface SDKCallbackListener
{
	void onSuccessful(int type, Response response);

	void onErrorResponse(SDKError error);
}
