package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.module.custom.fragment.SplashWebFragment;
import js.bridge.JsAdBridge;

/** The web tab: its page gets the DRQFQ bridge, which answers device info and opens inner pages. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Test
    public void tabBridgeAnswersDeviceInfoAndOpensInnerWeb() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SplashWebFragment tab = new SplashWebFragment();
        Bundle args = new Bundle();
        args.putString("tag", "web");
        args.putString("ext_webView_from_url", "https://web.example/page/home");
        tab.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        WebView page = (WebView) ((ViewGroup) tab.getWebView()).getChildAt(0);
        JsAdBridge bridge = (JsAdBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        assertEquals(Build.MODEL, new JSONObject(bridge.getDeviceInfo()).getString("model"));

        bridge.openInnerWeb("https://web.example/page/task", "任务");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://web.example/page/task", next.getStringExtra("ext_webView_from_url"));
        assertTrue(next.getBooleanExtra("fromweb", false));
    }
}
