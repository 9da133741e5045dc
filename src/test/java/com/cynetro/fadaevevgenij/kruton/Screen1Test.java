/*
 * Checks isExternalUrl on one URL: true when any listed text occurs in it, false when none does,
 * and a RuntimeException for a Package argument.
 */
package com.cynetro.fadaevevgenij.kruton;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class Screen1Test {
	@Test
	public void isExternalUrl() throws Throwable {
		String url = "https://shop.example.org/p";
		// Only "example.org" occurs in the URL, and one match is enough.
		assertEquals(true, Screen1.isExternalUrl(url, Arrays.asList("other.example", "example.org", "x.net")));
		assertEquals(false, Screen1.isExternalUrl(url, Arrays.asList("other.example")));
		try {
			Screen1.isExternalUrl(String.class.getPackage(), Arrays.asList("x"));
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("variable url is not bound"));
		}
	}
}
