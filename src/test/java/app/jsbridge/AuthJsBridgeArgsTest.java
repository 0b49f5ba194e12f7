package app.jsbridge;

import static app.web.WebTabTest.bridgeOf;
import static app.web.WebTabTest.lastScript;
import static app.web.WebTabTest.showWebTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.ResultCallback;
import app.ad.AdManager2;
import app.ad.overlay.AdBannerView;
import app.core.module.custom.fragment.SplashWebFragment;
import js.bridge.JsAdBridge;

/** How the DRQFQ bridge reads a page's arguments: ad position as JSON or as plain text, and an empty bind platform. */
@RunWith(RobolectricTestRunner.class)
public class AuthJsBridgeArgsTest {

    /** The web tab's banners: the bridge hands a page's feed positions to the tab, which shows or removes its banner. */
    @Test
    public void feedPositionsAndEmptyPlatformOnTheWebTab() {
        SplashWebFragment tab = showWebTab();
        JsAdBridge bridge = bridgeOf(tab);

        bridge.loadAdvertViewInPos("{\"type\":\"feed\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(banner(tab));
        bridge.loadAdvertViewInPos("{\"type\":\"feed\",\"rawJson\":\"{}\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(banner(tab) != null);
        bridge.closeAdvertViewInPos("{\"type\":\"feed\",\"hidden\":true}");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(banner(tab));

        bridge.bindAuthPlatform(tab.getActivity(), "", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", lastScript(tab));
    }

    private static View banner(SplashWebFragment tab) {
        ViewGroup root = (ViewGroup) tab.getView();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof AdBannerView) {
                return root.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * A plain-text position goes to the host as it came. The program's hosts can't show it (they switch on the
     * missing type and throw), so a host that keeps what it is asked for takes it here.
     */
    @Test
    public void plainTextPositionIsHandedOnRaw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ResultCallback> ads = new ArrayList<>();
        new AuthJsBridge(activity, new AdManager2() {
            public void evaluateJs(String script) { }
            public void setExtra(String extra) { }
            public void loadAd(ResultCallback adInfo) { ads.add(adInfo); }
            public void registerBack() { }
            public void finish() { }
            public void onCancel() { }
        }) { }.closeAdvertViewInPos("bottom");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ads.size());
        assertNull(ads.get(0).type);
        assertEquals("bottom", ads.get(0).rawJson);
        assertTrue(ads.get(0).fromBridge);
    }
}
