package app.web;

import static app.ui.daily.DailyTabsTest.agreePrivacy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Map;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.core.module.custom.fragment.SplashWebFragment;
import com.app.sdk.core.ui.web.WebViewFragment;
import fragments.WebModule;
import js.bridge.JsAdBridge;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;

/** The web tab: its page gets the DRQFQ bridge, which answers device info and opens inner pages. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Before
    public void startServer() throws Exception {
        AppServer.start();
    }

    @Test
    public void tabBridgeAnswersDeviceInfoAndOpensInnerWeb() throws Exception {
        SplashWebFragment tab = showWebTab();
        FragmentActivity activity = tab.getActivity();
        JsAdBridge bridge = bridgeOf(tab);
        assertEquals(Build.MODEL, new JSONObject(bridge.getDeviceInfo()).getString("model"));

        bridge.openInnerWeb("https://web.example/page/task", "任务");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://web.example/page/task", next.getStringExtra("ext_webView_from_url"));
        assertTrue(next.getBooleanExtra("fromweb", false));
    }

    /** An inner page whose config intercepts back lets other keys, such as volume, through (hidden extra key: ""). */
    @Test
    public void innerWebInterceptsOnlyTheBackKey() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        BaseWebActivity page = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    /** A tab given no URL of its own loads the page opened last, once the user's session lets it load. */
    @Test
    public void tabWithoutUrlLoadsLastPage() {
        SplashWebFragment first = showWebTab();
        first.loadConfigJson("https://web.example/page/task", "{}");
        SplashWebFragment tab = SplashWebFragment.newInstance(new QfqModuleConfig());
        first.getActivity().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebViewFragment.triggerLoadPage(tab);
        assertEquals("https://web.example/page/task", lastScript(tab));
    }

    /** The web tab is closed: its download and share receivers are unregistered with it. */
    @Test
    public void closedTabLeavesNoReceivers() {
        SplashWebFragment tab = showWebTab();
        FragmentActivity activity = tab.getActivity();
        activity.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        Map<?, ?> registered = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(activity), "mReceivers");
        assertFalse(registered.containsKey(ReflectionHelpers.getField(tab, "downloadReceiver")));
        assertFalse(registered.containsKey(ReflectionHelpers.getField(tab, "wxShareReceiver")));
    }

    /** The web tab as the shell shows it, its page at the home URL, after the user agreed to the privacy terms. */
    public static SplashWebFragment showWebTab() {
        agreePrivacy();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://web.example/page/home");
        WebModule module = new WebModule();
        module.init(activity, config);
        SplashWebFragment tab = (SplashWebFragment) module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return tab;
    }

    /** The DRQFQ bridge the tab's page was given. */
    public static JsAdBridge bridgeOf(SplashWebFragment tab) {
        return (JsAdBridge) shadowOf(page(tab)).getJavascriptInterface("DRQFQ");
    }

    /** What the tab's page was told last: the program runs its scripts as javascript: URLs. */
    public static String lastScript(SplashWebFragment tab) {
        return String.valueOf(shadowOf(page(tab)).getLastLoadedUrl());
    }

    private static WebView page(SplashWebFragment tab) {
        return (WebView) ((ViewGroup) tab.getWebView()).getChildAt(0);
    }
}
