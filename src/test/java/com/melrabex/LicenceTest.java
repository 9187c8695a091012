package com.melrabex;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.melrabex.hsp825002gen.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
	@Test
	public void startedAppAnswersEngineCalls() {
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals("google", Licence.AppMarket(null, Licence.AppKey()));
		assertEquals("123456789012", Licence.GcmSenderID());
	}

	@Test
	public void appKeyIsRsa2048() throws Exception {
		byte[] key = Base64.getDecoder().decode(Licence.AppKey());
		RSAPublicKey pub = (RSAPublicKey)KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(key));
		assertEquals(2048, pub.getModulus().bitLength());
	}
}
