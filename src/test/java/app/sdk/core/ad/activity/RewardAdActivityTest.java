package app.sdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import js.bridge.JsAdBridge;

@RunWith(RobolectricTestRunner.class)
public class RewardAdActivityTest {

    /** A page's pop-ad call opens the pop ad window. */
    @Test
    public void pagePopAdCallOpensThePopAdWindow() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new JsAdBridge(page, null).showPodAd("pop");
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardAdActivity.class.getName(), opened.getComponent().getClassName());
    }
}
