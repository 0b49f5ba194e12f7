/*
 * Tests the captcha page's JavaScript bridge: doGet and doPost answer with the local test server's
 * reply, a page-loaded call made off the main thread hides the loading area once the main looper
 * runs, and the bridge's interface sits on the web view only while a page of the configured
 * captcha origin is open. onBridgeThread runs each bridge call on a worker thread and blocks until
 * it ends. The last test puts a config on the AdSdkManager singleton and resets it in a finally
 * block.
 */
package com.app.sdk.core.ui.activity;

import static app.ui.daily.DailyTabsTest.agreePrivacy;
import static app.ui.daily.DailyTabsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.dailytravel.dot.R;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import StringCodec.StringDecoder;
import app.ads3.AdSdkManager;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;

import server.AppServer;

/** The captcha page's doGet/doPost handlers answer the page with the server's reply. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaBridgeTest {

    /**
     * Runs the call on a new thread, the way page calls reach the bridge off the main thread, and
     * returns only after that thread has ended; an exception inside the call is swallowed, so a
     * failing call returns null.
     */
    private static String onBridgeThread(java.util.concurrent.Callable<String> call) throws Exception {
        // A one-element array lets the lambda hand its result back, since a lambda can only
        // capture effectively final locals.
        String[] got = new String[1];
        Thread thread = new Thread(() -> {
            try {
                got[0] = call.call();
            } catch (Exception ignored) {
            }
        });
        thread.start();
        waitFor(() -> !thread.isAlive());
        return got[0];
    }

    @Test
    public void doGetAndDoPostAnswerFromServer() throws Exception {
        // The running AppServer answers the bridge's requests; a status of 0 in the reply is what
        // both asserts expect.
        AppServer.start();
        agreePrivacy();
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class).create().get();
        CaptchaActivity.JsBridge bridge = new CaptchaActivity.JsBridge(page);
        assertEquals(0, new JSONObject(onBridgeThread(() -> bridge.doPost("https://main.example/v1/blank", "{}"))).getInt("status"));
        assertEquals(0, new JSONObject(onBridgeThread(() -> bridge.doGet("https://main.example/v1/blank?a=1"))).getInt("status"));
    }

    /** The page says it has loaded from the bridge thread; the loading area is hidden on the main thread. */
    @Test
    public void pageLoadedFromBridgeThreadHidesLoading() throws Exception {
        agreePrivacy();
        // setup() takes the activity through its whole start-up, so its layout, including
        // refresh_container, exists before the bridge is called.
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
        CaptchaActivity.JsBridge bridge = new CaptchaActivity.JsBridge(page);
        assertEquals("loaded", onBridgeThread(() -> {
            bridge.onPageLoaded();
            return "loaded";
        }));
        // The bridge thread posts the hiding to the main looper, so the looper is idled to run it
        // before the visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.findViewById(R.id.refresh_container).getVisibility());
    }

    /** The page's handlers are on the web view while a page of the captcha's origin is open, and only then. */
    @Test
    public void handlersLeaveWhenAnotherOriginOpens() throws Exception {
        agreePrivacy();
        // The captcha URL is set by reflection on the singleton; the finally block puts null back
        // so this config does not reach other tests.
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "config",
                new Gson().fromJson("{captchaUrl:'https://captcha.example/check'}", AdConfigBean.AdConfigModel.class));
        try {
            WebView web = Robolectric.buildActivity(CaptchaActivity.class).create().get().findViewById(R.id.web_view);
            ShadowWebView shadow = shadowOf(web);
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            // onPageStarted is called on the client directly to mimic navigation: a URL at the
            // captcha origin must add the interface, and one at another origin must remove it.
            shadow.getWebViewClient().onPageStarted(web, "https://captcha.example/check", null);
            assertNotNull(shadow.getJavascriptInterface(name));
            shadow.getWebViewClient().onPageStarted(web, "https://other.example/", null);
            assertNull(shadow.getJavascriptInterface(name));
        } finally {
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "config", null);
        }
    }
}
