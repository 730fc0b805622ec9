/*
 * Runs under Robolectric to check that the built app's manifest gives the application the
 * UnityThemeSelector theme and a version name matching BuildConfig.
 */
package com.NorraLia.ALonelyAlpaca;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsAsBuilt() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		// Flags 0 request only basic package info, which already includes versionName.
		assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
	}
}
