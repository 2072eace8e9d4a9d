/*
 * The game's listener for a sign-in result, which is a type code and a user id.
 */
package com.raldador.lib.logincall;

public interface GLibLoginUIDCallback
{
	/**
	 * @param type one of GLibLoginUIDConstant
	 */
	void resultUID(int type, String uid);
}
