/*
 * Robolectric test that loads the web tab, calls the JS ad bridge's loadFeed twice and counts the
 * AdBannerView children of the fragment's root view.
 */
package app.ad.overlay;

import static app.web.WebTabTest.bridgeOf;
import static app.web.WebTabTest.showWebTab;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.module.custom.fragment.SplashWebFragment;
import js.bridge.JsAdBridge;

@RunWith(RobolectricTestRunner.class)
public class AdBannerViewTest {

    /** The web tab's page asks for a feed banner twice: one banner stays, docked at the bottom. */
    @Test
    public void pageFeedCallPlacesOneBannerInTheWebTab() {
        SplashWebFragment tab = showWebTab();
        JsAdBridge bridge = bridgeOf(tab);
        bridge.loadFeed("web_feed");
        bridge.loadFeed("web_feed");
        // Idling the main looper runs whatever both calls posted, so a second banner, if one were
        // added, would be counted.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup root = (ViewGroup) tab.getView();
        List<View> banners = new ArrayList<>();
        // Only direct children of the root are scanned; a banner nested deeper would not be
        // counted.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof AdBannerView) {
                banners.add(root.getChildAt(i));
            }
        }
        assertEquals(1, banners.size());
        // The cast expects FrameLayout params, and the gravity must equal bottom plus horizontal
        // centre exactly.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                ((FrameLayout.LayoutParams) banners.get(0).getLayoutParams()).gravity);
    }
}
