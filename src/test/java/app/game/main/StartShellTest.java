package app.game.main;

import static app.ui.daily.DailyTabsTest.laidOut;
import static app.ui.daily.DailyTabsTest.next;
import static app.ui.daily.DailyTabsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dailytravel.dot.R;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdEventCallback;
import app.ads2.TimeSync;
import app.ads3.AdSdkManager;
import app.core.sdk.splash.activity.SplashActivity;
import app.module.ModuleManager;
import app.home.UserCenterRepository;
import app.home.UserInfo;
import app.sdk.core.splash.SplashManager;
import app.splash.PrivacyActivity;
import app.zenvario.teenager.TeenagerModeEntryActivity;
import belvanor.cymmp3.vdflyg4.myeqaal5.PermissionActivity;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.TemplateConfig;
import com.sdk.app.login.LoginManager;
import server.AppServer;
import wechat.login.WechatLoginActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The start as a user meets it: launcher, splash, privacy consent, splash ad host, tab shell. */
@RunWith(RobolectricTestRunner.class)
public class StartShellTest {
    private ActivityController<MainActivity> main;

    /** The guard asks the app's server for its config; started inside each test (see DailyTabsTest). */
    @Before
    public void startServer() throws Exception {
        AppServer.start();
    }

    @After
    public void tearDown() {
        ModuleManager.getInstance().setBottomNavigationList(null);
    }

    /** The screen the intent names, created and shown. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T build(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (T) Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The launcher stays hidden and opens the configured splash screen. */
    private SplashActivity startSplash(Intent launch) throws Exception {
        main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertEquals(View.INVISIBLE, ((ViewGroup) main.get().findViewById(android.R.id.content)).getChildAt(0).getVisibility());
        return build(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The privacy screen the splash asks for, under request code 70. */
    private static PrivacyActivity privacy(SplashActivity splash) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, request.requestCode);
        return build(request.intent);
    }

    private static void answer(SplashActivity splash, PrivacyActivity privacy) {
        shadowOf(splash).receiveResult(privacy.getIntent(), shadowOf(privacy).getResultCode(), null);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    SplashActivity agreed() throws Exception {
        SplashActivity splash = startSplash(null);
        PrivacyActivity privacy = privacy(splash);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        answer(splash, privacy);
        return splash;
    }

    /** The SDK's own start ends without its config (its host is hidden), as it does before a user could act. */
    public static void sdkStartEnded() throws InterruptedException {
        boolean[] ended = {false};
        AdSdkManager.getInstance().register(new AdEventCallback() {
            @Override
            public void onEvent(String error) {
                ended[0] = true;
            }

            @Override
            public void onClosed() {
                ended[0] = true;
            }
        });
        waitFor(() -> ended[0]);
    }

    /** Then the test gives the sign-in result in its place. */
    static void signedIn() throws InterruptedException {
        sdkStartEnded();
        LoginManager.getInstance().notifyInitResult(true, null);
        idle(1);
    }

    /**
     * The build's default channel ("0") is an age-limit channel: once signed in, the splash shows
     * its age icon and health advice and takes the anti-addiction guard. The signed-in user's ID is
     * on record (the sign-in answer's user info), so an adult is only offered teenager mode and
     * declines it; then the start goes on to the tab shell. (A user with no ID on record gets the
     * real-name page first: RealNameAuthActivityTest, VivoStartTest.)
     */
    private MainActivity shell(String... tabs) throws Exception {
        ModuleManager.getInstance().setBottomNavigationList(nav(tabs));
        SplashActivity splash = agreed();
        UserInfo user = new UserInfo();
        user.idcard = "11010519491231002X";
        UserCenterRepository.getInstance().setWallet(user);
        signedIn();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.iv_appropriate_age_icon).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_health_advice).getVisibility());
        Activity entry = build(next(splash, TeenagerModeEntryActivity.class));
        idle(1);
        entry.findViewById(R.id.tv_know).performClick();
        idle(16);
        assertTrue(splash.isFinishing());
        // Before its tabs the shell asks for the phone and storage permissions under the app's tips;
        // the user allows the phone and refuses storage: one refusal marks the preferred channel.
        PermissionActivity ask = build(next(main.get(), PermissionActivity.class));
        TextView tips = (TextView) ((ViewGroup) ask.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(tips.getText().toString().startsWith("存储权限说明"));
        ShadowActivity.PermissionsRequest request = shadowOf(ask).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = ask.checkSelfPermission(request.requestedPermissions[i]);
        }
        ask.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle(1);
        assertTrue(ReflectionHelpers.<Boolean>getField(ModuleManager.getInstance(), "preferChannel"));
        return main.get();
    }

    @Test
    public void agreeingNeedsTheTickKeepsTheFlagAndTheStartGoesOn() throws Exception {
        SplashActivity splash = startSplash(null);
        PrivacyActivity privacy = privacy(splash);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(privacy.isFinishing());
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(privacy));
        assertTrue(IQfqModule.splashWhiteList.contains(WechatLoginActivity.class.getName()));
        answer(splash, privacy);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        assertTrue(splash.progressAnimator.isRunning());
    }

    @Test
    public void refusingShowsThePanelAndExitingClosesTheApp() throws Exception {
        SplashActivity splash = startSplash(null);
        PrivacyActivity privacy = privacy(splash);
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(privacy.isFinishing());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        answer(splash, privacy);
        idle(1);
        assertTrue(splash.isFinishing());
        assertTrue(main.get().isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(privacy));
    }

    @Test
    public void refusingWhenAgreementIsNotRequiredGoesOn() throws Exception {
        SplashActivity splash = startSplash(null);
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);
        PrivacyActivity privacy = privacy(splash);
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
    }

    /** No SDK config comes (its host is hidden), so the load runs out: the retry area shows and a tap loads again. */
    @Test
    public void loadTimeoutShowsRetryAndRetryStartsAgain() throws Exception {
        SplashActivity splash = agreed();
        idle(16);
        assertFalse(splash.progressAnimator.isRunning());
        assertEquals("加载失败，点击重试", text(splash, R.id.tv_status));
        splash.findViewById(R.id.ll_progress_container).performClick();
        assertTrue(splash.progressAnimator.isRunning());
        assertFalse(splash.isFinishing());
    }

    /**
     * The ad host, opened over the launch screen as the splash loader opens it, ends with no ad
     * and the launcher shows its shell.
     */
    @Test
    public void adHostEndsWithoutAdAndTheShellShows() throws Exception {
        SplashActivity splash = agreed();
        app.splash.SplashActivity.startSplash(splash, "splash", false, false);
        Activity host = build(next(splash, app.splash.SplashActivity.class));
        idle(16);
        assertTrue(host.isFinishing());
        assertNotNull(main.get().pageView);
        assertEquals(View.VISIBLE, ((View) main.get().pageView.getParent()).getVisibility());
    }

    private static TemplateConfig.BottomNavigationList nav(String... names) throws Exception {
        List<JSONObject> list = new ArrayList<>();
        for (String name : names) {
            list.add(new JSONObject().put("name", name).put("title", name).put("url", "https://web.example/" + name));
        }
        String json = new JSONObject().put("bottomNavigationList", new JSONObject().put("list", new org.json.JSONArray(list))).toString();
        return QfqStringUtil.fromJson(json, TemplateConfig.class).getBottomNavigationList();
    }

    @Test
    public void shellShowsTheNavTabsAndSwitchesAndGoesToBackground() throws Exception {
        MainActivity activity = shell("QFQ_SETTING", "QFQ_MINE", "QFQ_EXAMINE");
        assertEquals(3, activity.pageView.getPageSize());
        assertEquals("QFQ_MINE", activity.pageView.getModule(1).getConfig().getName());
        assertTrue(activity.pageView.getModule(0).getFragment().isVisible());
        activity.pageView.setCurPage(2);
        idle(1);
        assertEquals(2, activity.pageView.getCurPageIndex());
        assertTrue(activity.pageView.getModule(2).getFragment().isVisible());
        assertFalse(activity.pageView.getModule(0).getFragment().isVisible());
        activity.onBackPressed();
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        activity.onBackPressed();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());
    }

    /** The user centre's version row shows the version the build's manifest gives. */
    @Test
    public void versionRowShowsTheBuildsVersion() throws Exception {
        MainActivity activity = shell("QFQ_EXAMINE", "QFQ_MINE");
        activity.pageView.setCurPage(1);
        idle(1);
        RecyclerView menu = laidOut(activity.pageView.getModule(1).getFragment().getView().findViewById(R.id.recyclerView));
        View last = menu.findViewHolderForAdapterPosition(menu.getAdapter().getItemCount() - 1).itemView;
        assertEquals("V1.0.0", ((TextView) last.findViewById(R.id.moreTv)).getText().toString());
    }

    /**
     * The sign-in build (config in WeChat sign-in mode) on the default channel "0": with no WeChat
     * id kept, the launch screen offers WeChat, whose button asks for the agreement tick first.
     */
    @Test
    public void signInBuildOffersWeChatWithItsAgreementTick() throws Exception {
        LoginManager.getInstance().getConfigInstance().setSecure(true);
        SplashActivity splash = agreed();
        // The SDK's init answer in place of its own (its config host is hidden): the app goes on to its own sign-in.
        sdkStartEnded();
        ((AdEventCallback) ReflectionHelpers.getField(LoginManager.getInstance(), "initCallback")).onClosed();
        idle(1);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btn_wx_login).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.cb_privacy).getVisibility());
        splash.findViewById(R.id.btn_wx_login).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
    }

    /** Two waits on the server clock before it answers (here with a failure, its host being hidden): both go on. */
    @Test
    public void everyWaitOnTheServerClockGoesOn() throws Exception {
        List<String> ran = new ArrayList<>();
        TimeSync.whenSynced(() -> ran.add("first"));
        TimeSync.whenSynced(() -> ran.add("second"));
        TimeSync.sync(RuntimeEnvironment.getApplication());
        waitFor(() -> ran.size() == 2);
        assertEquals(Arrays.asList("first", "second"), ran);
    }

    /** A wait on the server clock after its request has failed goes on at once. */
    @Test
    public void aWaitAfterTheServerClockFailedGoesOn() throws Exception {
        List<String> ran = new ArrayList<>();
        TimeSync.whenSynced(() -> ran.add("failed"));
        TimeSync.sync(RuntimeEnvironment.getApplication());
        waitFor(() -> ran.size() == 1);
        TimeSync.whenSynced(() -> ran.add("after"));
        assertEquals(Arrays.asList("failed", "after"), ran);
    }

    /** With the earning switch on and no screen status to be had, the shell's window itself is kept from screen capture. */
    @Test
    public void shellWindowIsSecuredWhenTheScreenStatusFails() throws Exception {
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "config", new Gson().fromJson("{turn:1}", AdConfigBean.AdConfigModel.class));
        AppServer.stop();
        MainActivity shell = Robolectric.buildActivity(MainActivity.class).setup().get();
        shell.onFinish(0);
        WindowManager.LayoutParams shown = ReflectionHelpers.getField(shell.getWindow().getDecorView().getViewRootImpl(), "mWindowAttributes");
        waitFor(() -> (shown.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertTrue((shown.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "config", null);
    }

    @Test
    public void notificationLaunchSendsItsEvent() throws Exception {
        List<String> events = new ArrayList<>();
        QfqStatistics.init((event, params) -> events.add(event + params));
        startSplash(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("notification", "9999"));
        assertTrue(events.toString(), events.contains("notification{\"work\":\"点击通知栏\"}"));
    }
}
