// Stand-in for the UC game SDK (billing can't be had here): the listener its init answers.
package cn.uc.gamesdk.sa.iface.open;

public interface UCCallbackListener
{
	void callback(int code, String msg);
}
