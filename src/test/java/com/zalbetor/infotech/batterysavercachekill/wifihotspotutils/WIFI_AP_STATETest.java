/*
 * Confirms that numbers 10 to 14, taken modulo ten, pick the access-point states in declared
 * order.
 */
package com.zalbetor.infotech.batterysavercachekill.wifihotspotutils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WIFI_AP_STATETest {

	@Test
	public void androidNumbersFollowDeclaredOrder() {
		String[] names = { "DISABLING", "DISABLED", "ENABLING", "ENABLED", "FAILED" };
		for (int n = 10; n <= 14; n++) {
			// For n = 13, index 3 must be WIFI_AP_STATE_ENABLED.
			assertEquals("WIFI_AP_STATE_" + names[n - 10], WIFI_AP_STATE.values()[n % 10].name());
		}
	}
}
