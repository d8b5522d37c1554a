/*
 * Robolectric test that launches the watch game activity and checks that its window background
 * came from the default_2x drawable.
 */
package com.selnedor.cyclopong.watch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
	@Test
	public void launchShowsLaunchImage() {
		Activity activity = Robolectric.setupActivity(CycloPongGameWearActivity.class);
		// Holds only if R_DEFAULT_2X equals R.drawable.default_2x when onCreate runs, because the
		// background is set from that field.
		assertEquals(R.drawable.default_2x,
			shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
	}
}
