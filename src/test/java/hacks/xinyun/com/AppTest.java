/*
 * Verifies under Robolectric that the running application is App, that SDK init logged its
 * configuration once, and that launching BlankActivity shows a window without logging init again.
 */
package hacks.xinyun.com;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startInitsSdkOnceThenOpensBlankActivity() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof App);
		// The expected text is MobVistaSDK.init printing the single-entry map from
		// getMVConfigurationMap.
		assertEquals("init {YOUR_APP_ID=YOUR_APP_KEY}", getLogsForTag("MobVistaSDK").get(0).msg);
		assertTrue(Robolectric.buildActivity(BlankActivity.class).setup().get().getWindow().getDecorView().isShown());
		// Exactly one log entry means opening the activity did not call init again.
		assertEquals(1, getLogsForTag("MobVistaSDK").size());
	}
}
