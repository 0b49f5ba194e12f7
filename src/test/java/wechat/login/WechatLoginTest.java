/*
 * Tests WeChat sign-in from the launch screen and WeChat bind from a web page, with WXAPIFactory's
 * installed flag switched per test and its SENT list recording the requests handed to WeChat.
 * setUp starts AppServer and plants an ad config naming a WeChat app id; tearDown resets the
 * installed flag and SENT, which are static and would otherwise carry into the next test.
 * launchScreen walks from MainActivity to the splash through the privacy screen, and answer
 * replays WeChat's reply into WechatLoginActivity. Results that depend on the server's
 * asynchronous answer are awaited by polling LoginManager's status or the tab's last script.
 */
package wechat.login;

import static app.game.main.StartShellTest.build;
import static app.game.main.StartShellTest.sdkStartEnded;
import static app.ui.daily.DailyTabsTest.waitFor;
import static app.web.WebTabTest.bridgeOf;
import static app.web.WebTabTest.lastScript;
import static app.web.WebTabTest.showWebTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dailytravel.dot.R;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.ads3.AdSdkManager;
import app.core.module.custom.fragment.SplashWebFragment;
import app.core.sdk.splash.activity.SplashActivity;
import app.game.main.MainActivity;
import app.share.LoginState;
import app.splash.PrivacyActivity;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;
import ads.AdEventCallback;
import com.sdk.app.login.LoginManager;
import js.bridge.JsAdBridge;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat sign-in from the launch screen and WeChat bind from a page, with WeChat absent and present. */
@RunWith(RobolectricTestRunner.class)
public class WechatLoginTest {

    @Before
    public void setUp() throws Exception {
        AppServer.start();
        // The app's config (its host is hidden here) names the WeChat app id.
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "config", new Gson().fromJson(
                "{\"template\":{\"weChatAppID\":\"wx-app\"}}", AdConfigBean.AdConfigModel.class));
    }

    @After
    public void tearDown() {
        // Both are static, so leaving them set would make the next test see WeChat as installed or
        // find old requests in SENT.
        WXAPIFactory.setWXAppInstalled(false);
        WXAPIFactory.SENT.clear();
    }

    /** The launch screen after the user agreed to the privacy terms. */
    private static SplashActivity launchScreen() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Setting up MainActivity starts the splash; build creates it from that Intent, and the
        // splash then asks PrivacyActivity for a result.
        SplashActivity splash = build(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Intent request = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity privacy = build(request);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        // Feeding the privacy screen's result code back on the same request intent completes the
        // agreement step the splash waits for.
        shadowOf(splash).receiveResult(request, shadowOf(privacy).getResultCode(), null);
        LoginManager.getInstance().getConfigInstance().setSecure(true);
        return splash;
    }

    /** WeChat's answer, opening the entry activity the manifest names for it. */
    private static void answer(int errCode, String code) throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle extras = new Bundle();
        // toBundle writes errCode and code into the extras in the form the entry activity reads
        // back.
        resp.toBundle(extras);
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.dailytravel.dot.wxapi.WXEntryActivity").putExtras(extras);
        // The component names the manifest's WXEntryActivity, as WeChat would target it;
        // buildActivity creates WechatLoginActivity whatever the component says.
        Activity entry = Robolectric.buildActivity(WechatLoginActivity.class, intent).setup().get();
        // The entry activity must finish itself right after handing the answer on.
        assertTrue(entry.isFinishing());
    }

    private static String status(SplashActivity splash) {
        return ((TextView) splash.findViewById(R.id.tv_status)).getText().toString();
    }

    @Test
    public void withoutWeChatTheLoginFailsOnTheLaunchScreen() throws Exception {
        SplashActivity splash = launchScreen();
        splash.findViewById(R.id.btn_wx_login).performClick();
        assertTrue(WXAPIFactory.SENT.isEmpty());
        // Without WeChat installed nothing is sent and the failure text shows at once, with the
        // button left visible for a retry.
        assertEquals("微信登录失败, 点击重试", status(splash));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btn_wx_login).getVisibility());
    }

    /** The code WeChat answers goes to the server, which can't check it with WeChat: the launch screen shows the failure. */
    @Test
    public void withWeChatTheRequestGoesOutAndTheAnswerReachesTheLaunchScreen() throws Exception {
        WXAPIFactory.setWXAppInstalled(true);
        SplashActivity splash = launchScreen();
        splash.findViewById(R.id.btn_wx_login).performClick();
        // The request asks for the snsapi_userinfo scope, and the button hides while the sign-in
        // is pending.
        assertEquals("snsapi_userinfo", ((SendAuth.Req) WXAPIFactory.SENT.get(0)).scope);
        assertEquals(View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());

        answer(0, "code-1");
        // The server's answer arrives asynchronously, so the test polls until LoginManager's
        // status reads 3 before reading the screen.
        waitFor(() -> LoginManager.getInstance().getLoginStatus() == 3);
        assertEquals("微信登录失败, 点击重试", status(splash));
        // No openid is kept, since the server refused the code.
        assertEquals("", QfqPreferencesUtil.getString(splash, "login_wx_openid", ""));
    }

    /** A WeChat user kept from an earlier start signs in again; the server's refusal shows on the launch screen. */
    @Test
    public void aKeptSignInThatFailsIsShownOnTheLaunchScreen() throws Exception {
        // The openid saved under login_wx_openid before launch is what sends the sign-in out
        // without a button click.
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "login_wx_openid", "openid-1");
        SplashActivity splash = launchScreen();
        sdkStartEnded();
        // The SDK's init answer in place of its own (its config host is hidden): the kept sign-in goes out.
        ((AdEventCallback) ReflectionHelpers.getField(LoginManager.getInstance(), "initCallback")).onClosed();
        waitFor(() -> LoginManager.getInstance().getLoginStatus() == 3);
        assertEquals("微信登录失败, 点击重试", status(splash));
        // After the kept sign-in fails, the button shows again for a manual retry.
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btn_wx_login).getVisibility());
    }

    @Test
    public void aCancelledSignInIsToldAndFails() throws Exception {
        WXAPIFactory.setWXAppInstalled(true);
        SplashActivity splash = launchScreen();
        splash.findViewById(R.id.btn_wx_login).performClick();
        // errCode -2 with no code is a cancel; it brings a toast and the same failure text as any
        // other failure.
        answer(-2, null);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertEquals("微信登录失败, 点击重试", status(splash));
    }

    /** A page binds WeChat: without WeChat nothing is sent; with it the refused code leaves the user unbound. */
    @Test
    public void bindFromAPageReportsNotBound() throws Exception {
        SplashWebFragment tab = showWebTab();
        JsAdBridge bridge = bridgeOf(tab);
        bridge.bindAuthPlatform(tab.getActivity(), "wechat", null);
        // Without WeChat nothing is sent, and the test goes on at once, without waiting for any
        // answer from the page.
        assertTrue(WXAPIFactory.SENT.isEmpty());

        WXAPIFactory.setWXAppInstalled(true);
        // The same bridge is reused once WeChat counts as installed; this time one request reaches
        // SENT.
        bridge.bindAuthPlatform(tab.getActivity(), "wechat", null);
        assertEquals(1, WXAPIFactory.SENT.size());
        answer(0, "code-2");
        // lastScript reads the tab's latest loaded script; polling for the javascript: prefix
        // waits until the bind answer reaches the page.
        waitFor(() -> lastScript(tab).startsWith("javascript:"));
        // With no callback name the page's bindWechatResult gets 0, alongside the failure toast
        // and a user still not logged in.
        assertEquals("javascript:bindWechatResult(0)", lastScript(tab));
        assertEquals("微信绑定失败", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginState.getInstance().isLoggedIn());
    }

    /** A page that names its own callback gets the bind result as a JSON string argument. */
    @Test
    public void bindFromAPageCallsThePagesOwnCallback() throws Exception {
        WXAPIFactory.setWXAppInstalled(true);
        SplashWebFragment tab = showWebTab();
        bridgeOf(tab).bindAuthPlatform(tab.getActivity(), "wechat", "onBound");
        answer(0, "code-3");
        waitFor(() -> lastScript(tab).startsWith("javascript:"));
        // The named function is called through window["onBound"] with one JS string literal,
        // {\"result\":\"0\"}, so the page must parse it and finds result as the string "0", not a
        // number.
        assertEquals("javascript:window[\"onBound\"](\"{\\\"result\\\":\\\"0\\\"}\")", lastScript(tab));
    }
}
