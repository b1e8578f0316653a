/*
 * Calls toString twice on one Shadiao, expecting each call to fail at a refused hidden call site
 * with the same error object.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ShadiaoTest {

	@Test
	public void hiddenCallSiteIsRefusedOnceAndTheErrorKept() {
		Shadiao shadiao = new Shadiao(new Data());
		BootstrapMethodError first = refusal(shadiao);
		assertTrue(first.getMessage(), first.getMessage().contains(Shadiao.class.getName() + " (Object)String"));
		// A failed invokedynamic link is not retried: the JVM rethrows that site's first error, so
		// the second call returns the same object.
		assertSame(first, refusal(shadiao));
	}

	private static BootstrapMethodError refusal(Shadiao shadiao) {
		try {
			shadiao.toString();
		} catch (BootstrapMethodError error) {
			return error;
		}
		fail("a hidden call site linked");
		return null;
	}
}
