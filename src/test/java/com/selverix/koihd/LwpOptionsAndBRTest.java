/*
 * Runs the lwpOptions activity and a boot broadcast under Robolectric and checks what they do. It
 * checks the options text, the ad requests logged under the tag AdController, the banner release
 * on destroy, the wide banner zone on a 480dp-wide screen, and the market intent from the Rate
 * button. Exact list comparisons rely on the log starting empty in every test.
 */
package com.selverix.koihd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LwpOptionsAndBRTest {
	/**
	 * Collects, in log order, the messages the ad classes write under AdController, one per
	 * request.
	 */
	private static List<String> ads() {
		return ShadowLog.getLogsForTag("AdController").stream().map(l -> l.msg).toList();
	}

	@Test
	public void showsOptionsAsksForAdsAndReleasesTheBanner() {
		var controller = Robolectric.buildActivity(lwpOptions.class).setup();
		TextView text = controller.get().findViewById(R.id.textView1);
		assertEquals("Wallpaper options", text.getText().toString());
		// The exact list fixes the order as notification, then icon, then banner; an extra or
		// missing request fails it.
		assertEquals(List.of("notification ad YOUR_NOTIFICATION_AD_ID", "icon ad YOUR_ICON_AD_ID",
				"banner ad YOUR_BANNER_AD_ID"), ads());
		controller.destroy();
		assertTrue(ads().contains("banner ad destroyed YOUR_BANNER_AD_ID"));
		// No assertion follows: this passes as long as destroying an activity that was only
		// created, never started or resumed, throws nothing.
		Robolectric.buildActivity(lwpOptions.class).create().destroy();
	}

	@Test
	@Config(qualifiers = "w480dp-mdpi")
	public void wideScreensGetTheWideBanner() {
		Robolectric.setupActivity(lwpOptions.class);
		assertTrue(ads().contains("banner ad YOUR_WIDE_BANNER_AD_ID"));
	}

	@Test
	public void rateOpensTheMarketPage() {
		lwpOptions options = Robolectric.setupActivity(lwpOptions.class);
		options.findViewById(R.id.ButtonRate).performClick();
		Intent started = shadowOf(options).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.selverix.koihd", started.getDataString());
		// With this check on, Robolectric throws when no activity resolves a started intent, so
		// the next call passes only if rate copes with that, and with a null view.
		shadowOf(options.getApplication()).checkActivities(true);
		options.rate(null);
	}

	@Test
	public void bootCompletedAsksForANotificationAd() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is delivered through the main looper, so it must be idled before the
		// receiver has run.
		ShadowLooper.idleMainLooper();
		assertEquals(List.of("notification ad YOUR_NOTIFICATION_AD_ID"), ads());
	}
}
