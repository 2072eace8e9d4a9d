/*
 * Looks up resource ids by name by reading static fields of the app's generated R classes.
 */
package com.raldador.lib.util;

import android.util.Log;

public class CommUtils
{
	public static int getResString(String packageName, String name)
	{
		return getResId(packageName, "string", name);
	}

	public static int getResArray(String packageName, String name)
	{
		return getResId(packageName, "array", name);
	}

	private static int getResId(String packageName, String type, String name)
	{
		try
		{
			// For example, type "string" and name "x" reads field x of packageName.R$string. Any
			// failure is logged and gives 0, which is not a valid resource id.
			return Class.forName(packageName + ".R$" + type).getField(name).getInt(null);
		}
		catch (Exception e)
		{
			Log.e("GLib", "no resource " + type + "/" + name + " in " + packageName);
			return 0;
		}
	}
}
