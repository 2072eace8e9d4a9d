/*
 * Has no fields or methods; GLibPay.getA5PayInfo returns this type.
 */
package com.raldador.lib.pay;

public class GLibPayInfo
{
}
