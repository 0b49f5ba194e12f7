package app.sdk.core.ad.activity;

import static app.web.WebTabTest.bridgeOf;
import static app.web.WebTabTest.showWebTab;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.ui.widget.PopupAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.module.custom.fragment.SplashWebFragment;

@RunWith(RobolectricTestRunner.class)
public class RewardAdActivityTest {

    /** The web tab's page asks for a pop ad: the pop ad window opens. */
    @Test
    public void pagePopAdCallOpensThePopAdWindow() {
        SplashWebFragment tab = showWebTab();
        bridgeOf(tab).showPodAd("pop");
        Intent opened = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(RewardAdActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** The pop ad as a view, made with no ad code, hides itself as the window closes itself. */
    @Test
    public void popAdViewWithoutAdCodeHidesItself() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertEquals(View.GONE, new PopupAdView(page, null, "", false).getVisibility());
    }
}
