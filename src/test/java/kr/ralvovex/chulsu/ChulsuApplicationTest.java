/*
 * Checks under Robolectric that the running Application is a ChulsuApplication and that starting
 * it stores that same object in Common's static context.
 */
package kr.ralvovex.chulsu;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChulsuApplicationTest {
	@Test
	public void startHandsTheApplicationToCommon() {
		Application application = RuntimeEnvironment.getApplication();
		assertTrue(application instanceof ChulsuApplication);
		// assertSame compares identity, so storing any other Context, even one wrapping the
		// application, fails this test.
		assertSame(application, Common.context);
	}
}
