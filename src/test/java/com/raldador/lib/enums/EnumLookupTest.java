/*
 * Checks the channel and pay type lookups, including what unknown numbers map to.
 */
package com.raldador.lib.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnumLookupTest
{
	@Test
	public void channelLookupGivesItsPayTypeOrOther()
	{
		assertEquals(GLibAppFor.OPPO, GLibAppFor.parse(23));
		assertEquals(GLibPayType.OPPO, GLibAppFor.parse(23).getPayType());
		// Channel 32 maps to OTHER, whose MIX pay type gets no pay class in GLib.
		assertEquals(GLibAppFor.OTHER, GLibAppFor.parse(32));
		assertEquals(GLibPayType.MIX, GLibAppFor.parse(32).getPayType());
	}

	@Test
	public void payTypeLookupFallsBackToCm()
	{
		assertEquals(GLibPayType.MEIZU, GLibPayType.parse(24));
		assertEquals(24, GLibPayType.MEIZU.getType());
		// 15 has no pay type of its own, so parse falls back to CM.
		assertEquals(GLibPayType.CM, GLibPayType.parse(15));
	}
}
