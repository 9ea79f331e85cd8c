/*
 * Joining the base and registration strings must give an address whose path is exactly
 * /push/registerGCM.php.
 */
package com.zalbetor.infotech.pushnotification;

import static org.junit.Assert.assertEquals;

import java.net.URI;

import org.junit.Test;

public class GCM_ConfigTest {

	@Test
	public void registrationAddressJoinsWithOneSlash() {
		assertEquals("/push/registerGCM.php", URI.create(GCM_Config.BASE_URL + GCM_Config.REGISTRATION_URL).getPath());
	}
}
