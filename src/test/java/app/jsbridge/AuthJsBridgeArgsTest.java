package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.ResultCallback;
import app.ad.AdManager2;

/** How the DRQFQ bridge reads a page's arguments: ad position as JSON or as plain text, and an empty bind platform. */
@RunWith(RobolectricTestRunner.class)
public class AuthJsBridgeArgsTest {

    /** The bridge on a page that keeps the scripts it is sent and the ads it is asked for. */
    public static AuthJsBridge bridge(Activity activity, List<String> scripts, List<ResultCallback> ads) {
        return new AuthJsBridge(activity, new AdManager2() {
            public void evaluateJs(String script) { scripts.add(script); }
            public void setExtra(String extra) { }
            public void loadAd(ResultCallback adInfo) { ads.add(adInfo); }
            public void registerBack() { }
            public void finish() { }
            public void onCancel() { }
        }) { };
    }

    @Test
    public void adPositionArgumentsAndEmptyPlatform() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ResultCallback> ads = new ArrayList<>();
        List<String> scripts = new ArrayList<>();
        AuthJsBridge bridge = bridge(activity, scripts, ads);

        bridge.closeAdvertViewInPos("{\"type\":\"feed\",\"hidden\":true}");
        bridge.closeAdvertViewInPos("bottom");
        bridge.loadAdvertViewInPos("{\"type\":\"feed\"}");
        bridge.loadAdvertViewInPos("{\"type\":\"feed\",\"rawJson\":\"{}\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, ads.size());
        assertEquals("feed", ads.get(0).type);
        assertTrue(ads.get(0).hidden && ads.get(0).fromBridge);
        assertNull(ads.get(1).type);
        assertEquals("bottom", ads.get(1).rawJson);
        assertTrue(ads.get(1).fromBridge);
        assertEquals("{}", ads.get(2).rawJson);

        bridge.bindAuthPlatform(activity, "", null);
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", scripts.get(0));
    }
}
