/*
 * Drives the DRQFQ bridge of a shown web tab with JSON argument strings and checks what the tab
 * does: an AdBannerView added or removed among its root's children, or the script sent back to the
 * page. Each call is followed by idling the main looper, since the tab's views and scripts change
 * in work posted there.
 */
package app.jsbridge;

import static app.web.WebTabTest.bridgeOf;
import static app.web.WebTabTest.lastScript;
import static app.web.WebTabTest.showWebTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.overlay.AdBannerView;
import app.core.module.custom.fragment.SplashWebFragment;
import js.bridge.JsAdBridge;

/** How the DRQFQ bridge reads a page's arguments: ad positions as JSON, and an empty bind platform. */
@RunWith(RobolectricTestRunner.class)
public class AuthJsBridgeArgsTest {

    /** The web tab's banners: the bridge hands a page's feed positions to the tab, which shows or removes its banner. */
    @Test
    public void feedPositionsAndEmptyPlatformOnTheWebTab() {
        SplashWebFragment tab = showWebTab();
        JsAdBridge bridge = bridgeOf(tab);

        bridge.loadAdvertViewInPos("{\"type\":\"feed\"}");
        // A feed position without rawJson adds no banner.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(banner(tab));
        bridge.loadAdvertViewInPos("{\"type\":\"feed\",\"rawJson\":\"{}\"}");
        // With rawJson, the tab gains a banner among its root's children.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(banner(tab) != null);
        // Closing with hidden set to true removes the banner again.
        bridge.closeAdvertViewInPos("{\"type\":\"feed\",\"hidden\":true}");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(banner(tab));

        // An empty platform name is answered through afterBindAuthPlatform with code "0" and the
        // unsupported-platform message.
        bridge.bindAuthPlatform(tab.getActivity(), "", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", lastScript(tab));
    }

    /**
     * Looks only at the direct children of the tab's root and returns the first banner, or null
     * when there is none.
     */
    private static View banner(SplashWebFragment tab) {
        ViewGroup root = (ViewGroup) tab.getView();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof AdBannerView) {
                return root.getChildAt(i);
            }
        }
        return null;
    }
}
