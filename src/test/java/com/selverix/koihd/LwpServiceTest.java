/*
 * Creates the lwpService engine, advances the main-looper clock, and reads which picture the
 * texture atlas holds from the last AndEngine log line. At 10 s per picture, 50 s in total makes
 * five switches, so landing back on p1 means the cycle holds five pictures.
 */
package com.selverix.koihd;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LwpServiceTest {
	private static String shown() {
		var logs = ShadowLog.getLogsForTag("AndEngine");
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void showsTheNextPictureEveryTenSecondsAndWraps() {
		Robolectric.setupService(lwpService.class).onCreateEngine();
		assertEquals("atlas holds [gfx/p1.png]", shown());
		ShadowLooper.idleMainLooper(10, SECONDS);
		assertEquals("atlas holds [gfx/p2.png]", shown());
		ShadowLooper.idleMainLooper(40, SECONDS);
		assertEquals("atlas holds [gfx/p1.png]", shown());
	}
}
