/*
 * Checks under Robolectric that starting AdActivity leaves Utils' static interstitial field no
 * longer holding the object loaded beforehand, and that clicking the close button finishes the
 * activity with RESULT_OK and a "result" extra of 1.
 */
package com.fenvonia.quesolu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getStaticField;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void showsInterstitialThenClosesWithResult() {
		Utils.loadFullScreenAd(Robolectric.setupActivity(Activity.class));
		// Snapshot taken before AdActivity is created, so the next assertion can detect that its
		// startup changed the field.
		Object shown = getStaticField(Utils.class, "interstitial");
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		assertNotSame(shown, getStaticField(Utils.class, "interstitial"));

		activity.findViewById(R.id.closeBtn).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// The default of 0 makes a missing extra fail this check.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
