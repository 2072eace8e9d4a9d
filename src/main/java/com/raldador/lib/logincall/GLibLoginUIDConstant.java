/*
 * Result codes passed to the login UID callback: 0 for an error, and a distinct code for each
 * channel's login.
 */
package com.raldador.lib.logincall;

public interface GLibLoginUIDConstant
{
  public static final int ANZHI_LOGIN = 1;
  public static final int BAIDU_LOGIN = 4;
  public static final int LOGIN_ERROR = 0;
  public static final int QIHOO_LOGIN = 3;
  public static final int XIAOMI_LOGIN = 2;
}
