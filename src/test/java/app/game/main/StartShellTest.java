package app.game.main;

import static app.ui.daily.DailyTabsTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dailytravel.dot.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.sdk.splash.activity.SplashActivity;
import app.module.ModuleManager;
import app.sdk.core.splash.SplashManager;
import app.splash.PrivacyActivity;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfig3;
import com.sdk.app.login.LoginManager;
import wechat.login.WechatLoginActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The start as a user meets it: launcher, splash, privacy consent, splash ad host, tab shell. */
@RunWith(RobolectricTestRunner.class)
public class StartShellTest {
    private ActivityController<MainActivity> main;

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

    private SplashActivity agreed() throws Exception {
        SplashActivity splash = startSplash(null);
        PrivacyActivity privacy = privacy(splash);
        privacy.findViewById(R.id.tv_positive).performClick();
        answer(splash, privacy);
        return splash;
    }

    @Test
    public void agreeingKeepsTheFlagAndTheStartGoesOn() throws Exception {
        SplashActivity splash = startSplash(null);
        PrivacyActivity privacy = privacy(splash);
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

    private static AdConfig3.BottomNavigationList nav(String... names) throws Exception {
        List<JSONObject> list = new ArrayList<>();
        for (String name : names) {
            list.add(new JSONObject().put("name", name).put("title", name).put("url", "https://web.example/" + name));
        }
        String json = new JSONObject().put("bottomNavigationList", new JSONObject().put("list", new org.json.JSONArray(list))).toString();
        return QfqStringUtil.fromJson(json, AdConfig3.class).getBottomNavigationList();
    }

    @Test
    public void shellShowsTheNavTabsAndSwitchesAndGoesToBackground() throws Exception {
        ModuleManager.getInstance().setBottomNavigationList(nav("QFQ_SETTING", "QFQ_MINE", "QFQ_EXAMINE"));
        SplashActivity splash = agreed();
        // The SDK's own answer cannot come (its config host is hidden); the test gives the sign-in result.
        LoginManager.getInstance().notifyInitResult(true, null);
        idle(16);
        assertTrue(splash.isFinishing());
        MainActivity activity = main.get();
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

    @Test
    public void notificationLaunchSendsItsEvent() throws Exception {
        List<String> events = new ArrayList<>();
        QfqStatistics.init((event, params) -> events.add(event + params));
        startSplash(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("notification", "9999"));
        assertTrue(events.toString(), events.contains("notification{\"work\":\"点击通知栏\"}"));
    }
}
