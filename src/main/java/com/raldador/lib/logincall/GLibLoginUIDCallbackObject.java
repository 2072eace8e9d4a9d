/*
 * Holds the one game login listener in an eagerly built singleton. The listener is null until set,
 * and each set replaces the previous one, which MainActivity does on every login click.
 */
package com.raldador.lib.logincall;

public class GLibLoginUIDCallbackObject
{
	private static GLibLoginUIDCallbackObject instance = new GLibLoginUIDCallbackObject();

	private GLibLoginUIDCallback loginUIDCallback;

	private GLibLoginUIDCallbackObject()
	{
	}

	public static GLibLoginUIDCallbackObject getInstance()
	{
		return instance;
	}

	public GLibLoginUIDCallback getLoginUIDCallback()
	{
		return loginUIDCallback;
	}

	public void setLoginUIDCallback(GLibLoginUIDCallback loginUIDCallback)
	{
		this.loginUIDCallback = loginUIDCallback;
	}
}
