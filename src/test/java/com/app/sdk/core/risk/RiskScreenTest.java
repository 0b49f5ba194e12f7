/*
 * Checks that SdkManager.ensureInitialized starts RiskActivity on its first call when the SDK is
 * flagged initialized but not loaded. A second call returns true and starts nothing. The flags
 * live in SdkManager itself, so the test sets both before calling.
 */
package com.app.sdk.core.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.settings.SdkManager;

/** Once the risk SDK reports itself initialized, the next check opens the risk screen, and only once. */
@RunWith(RobolectricTestRunner.class)
public class RiskScreenTest {

    @Test
    public void riskScreenOpensOnceAfterInit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Initialized true with loaded false is the state in which the risk screen is expected.
        SdkManager.setInitialized(true);
        SdkManager.setLoaded(false);
        assertTrue(SdkManager.ensureInitialized(activity));
        Intent risk = shadowOf(activity).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());
        // The second call still returns true, but the queue of started activities stays empty.
        assertTrue(SdkManager.ensureInitialized(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
