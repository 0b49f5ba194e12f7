/*
 * Opens the union web page the way the app does, through ActivityJumper with type 1001, then
 * inspects the WebView inside UnionHostActivity. A trusted URL is loaded with from=native appended
 * and gets the AppWebClient bridge, whose login callback reads the openid cookie into WebManager's
 * user. An untrusted URL is neither loaded nor given the bridge.
 */
package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;
import java.util.Map;

import app.command.ActivityJumper;
import base.UnionHostActivity;
import dorrelor.core.WebManager;

/** The union web page (j_type 1001): a trusted page loads with the AppWebClient bridge, an untrusted one does not load. */
@RunWith(RobolectricTestRunner.class)
public class VivoWebPageTest {

    /**
     * The jump is made from a throwaway activity, its started intent is replayed into
     * UnionHostActivity with create() only, and the WebView is taken as the first child of the
     * first child of the content view.
     */
    private static ShadowWebView open(String url) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> params = new HashMap<>();
        params.put("webUrl", url);
        params.put("pageType", "0");
        ActivityJumper.jump(from, 1001, from.getPackageName(), params);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity host = Robolectric.buildActivity(UnionHostActivity.class, intent).create().get();
        ViewGroup page = (ViewGroup) ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf((WebView) page.getChildAt(0));
    }

    @Test
    public void trustedPageLoadsAndItsLoginReachesWebManager() {
        ShadowWebView web = open("https://pay.trusted.example/cashier");
        assertEquals("https://pay.trusted.example/cashier?from=native", web.getLastLoadedUrl());
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) web.getJavascriptInterface("AppWebClient");
        // The cookie is set for the same login host passed to the bridge next, so the openid value
        // o42 is what WebManager must end up holding.
        CookieManager.getInstance().setCookie("https://passport.trusted.example", "vivo_account_cookie_iqoo_openid=o42");
        bridge.onVivoAccountLogin("https://passport.trusted.example");
        assertEquals("o42", WebManager.getInstance().getUserInfo().getOpenId());
    }

    @Test
    public void untrustedPageIsRefused() {
        ShadowWebView web = open("https://evil.example/cashier");
        // Null for both: nothing was loaded and no bridge was registered.
        assertNull(web.getLastLoadedUrl());
        assertNull(web.getJavascriptInterface("AppWebClient"));
    }
}
