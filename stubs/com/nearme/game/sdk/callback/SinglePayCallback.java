// Stand-in for the OPPO game center SDK (billing can't be had here): the pay answer's callback.
package com.nearme.game.sdk.callback;

import com.nearme.game.sdk.common.model.biz.PayInfo;

public interface SinglePayCallback
{
	void onSuccess(String msg);

	void onFailure(String msg, int code);

	/** The SDK hands this pay to carrier billing. */
	void onCallCarrierPay(PayInfo payInfo);
}
