// Stand-in for the Meizu game SDK (billing can't be had here): the pay answer's listener.
package com.meizu.gamesdk.model.callback;

import android.os.Bundle;

public interface MzPayListener
{
	void onPayResult(int code, Bundle extraInfo, String msg);
}
