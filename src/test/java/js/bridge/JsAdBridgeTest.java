package js.bridge;

import static app.web.WebTabTest.bridgeOf;
import static app.web.WebTabTest.showWebTab;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.core.module.custom.fragment.SplashWebFragment;

@RunWith(RobolectricTestRunner.class)
public class JsAdBridgeTest {

    /** The web tab's page asks for a reward video; no ad fills here, so the page is told by being reloaded. */
    @Test
    public void pageRewardVideoCallAnswersThePage() {
        SplashWebFragment tab = showWebTab();
        ShadowWebView page = shadowOf((WebView) ((ViewGroup) tab.getWebView()).getChildAt(0));
        int reloads = page.getReloadInvocations();
        bridgeOf(tab).showRewardVideo("game_reward", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(reloads + 1, page.getReloadInvocations());
    }

    /** The page asks twice whether an appointment is made; asking leaves the user's setting as it was. */
    @Test
    public void appointmentQueryKeepsTheSetting() {
        JsAdBridge bridge = bridgeOf(showWebTab());
        assertEquals(bridge.isMakeAnAppointment(), bridge.isMakeAnAppointment());
    }
}
