/*
 * Walks the app's launch as a program rather than a test. launch() builds the launcher activity,
 * then keeps taking the next started intent from the application shadow and builds it through
 * start(). start() prints the screen, acts on it and returns any result to the screen that asked.
 * The list of opened activities is shared by start(), callerOf() and the final report. After 30
 * quiet seconds it prints what is still open and the launcher's tabs, then saves a PNG of the
 * launcher's window.
 */
package com.dailytravel.dot.dev;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dailytravel.dot.R;
import com.sdk.app.login.LoginManager;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.game.main.MainActivity;
import app.home.UserCenterRepository;
import app.home.UserInfo;
import app.module.ModuleManager;
import app.zenvario.teenager.TeenagerModeEntryActivity;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.TemplateConfig;
import client.app.home.widget.PageView;
import server.AppServer;
import vch.qqf.common.utils.QfqStringUtil;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric outside surefire and follows the screens its code opens: the
 * launcher, then each activity it starts in turn (privacy consent agreed and the anti-addiction
 * guard passed as a user whose ID is on record would, results handed back to the screen that
 * asked), printing each screen, until the tab shell shows.
 * main() runs this class with JUnitCore; not named *Test, so surefire does not pick it up.
 * mvn -B -q test-compile exec:java -Dexec.mainClass=com.dailytravel.dot.dev.LaunchApp \
 *     -Dexec.classpathScope=test -Drobolectric.usePreinstrumentedJars=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
    /**
     * Failures print their stack traces to stderr first, and the exit status is 0 only when the
     * run succeeded.
     */
    public static void main(String[] args) {
        // As surefire's argLine: the app's hosts reach the stand-in server, whose certificate is trusted.
        String dir = new File("src/test/resources/stubserver").getAbsolutePath();
        // Set before the run, since the JVM reads these properties when it first resolves a host
        // or builds its default TLS context.
        System.setProperty("jdk.net.hosts.file", dir + "/hosts");
        System.setProperty("javax.net.ssl.trustStore", dir + "/server.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        Result result = new JUnitCore().run(LaunchApp.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.out.println(result.wasSuccessful() ? "launch: OK" : "launch: FAILED");
        // Robolectric leaves a non-daemon "SDK 35 Main Thread": exit explicitly.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Every activity start() builds, in order of creation; callerOf treats the last unfinished one
     * as the screen on top.
     */
    private final List<Activity> open = new ArrayList<>();

    @Test
    public void launch() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The same intent a home screen would use: the manifest's launcher entry for this package.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("no launcher activity in the manifest");
        Activity launcher = start(intent);
        System.out.println("application " + app.getClass().getName());
        // Waits up to 30 s of app time for each next screen the code opens.
        boolean answered = false;
        // The counter is one-second settles without a new screen, and any new screen resets it to
        // 0, so the walk ends only after 30 quiet seconds; a screen at second 5, for example,
        // keeps the loop going until at least second 35.
        for (int waited = 0; waited < 30; waited++) {
            settle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                start(next);
                waited = 0;
            } else if (waited == 20 && !answered && ((MainActivity) launcher).pageView == null) {
                answerSdkInit();
                answered = true;
                waited = 0;
            }
        }
        // Screens other than the launcher that never finished are printed to show where the walk
        // stopped.
        for (Activity a : open) {
            if (a != launcher && !a.isFinishing()) {
                System.out.println("== still open: " + a.getClass().getName());
                dump(a.getWindow().getDecorView(), "  ");
            }
        }
        View root = launcher.getWindow().getDecorView();
        System.out.println("== " + launcher.getClass().getName() + (launcher.isFinishing() ? " (finished)" : ""));
        dump(root, "  ");
        PageView tabs = ((MainActivity) launcher).pageView;
        // A null pageView means the shell never built its tabs, so no tab lines print.
        for (int i = 0; tabs != null && i < tabs.getPageSize(); i++) {
            System.out.println("  tab " + i + ": " + tabs.getModule(i).getConfig().getName()
                    + (i == tabs.getCurPageIndex() ? " (shown: " + tabs.getModule(i).getFragment().getClass().getName() + ")" : ""));
        }
        // The bitmap takes the decor view's laid-out size, which at the configured
        // w360dp-h640dp-xhdpi is up to 720 by 1280 pixels; NATIVE graphics mode makes the drawing
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The launch.png system property can change the path; mkdirs creates the parent directory
        // when it is missing.
        File png = new File(System.getProperty("launch.png", "target/launch.png"));
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot " + png.getAbsolutePath());
    }

    /**
     * The ad SDK's config comes from a hidden host, so its init answer never arrives and the launch
     * screen stays on its retry area. Like the tests, this gives that answer in its place: the nav
     * config (built-in and route-map tabs) and a successful sign-in.
     */
    private static void answerSdkInit() throws Exception {
        System.out.println("== [stand-in] SDK init answered in place of its hidden config host");
        // Builds the JSON shape the nav config arrives in and parses it to TemplateConfig. Its
        // bottom navigation list goes to ModuleManager, with every tab getting the same URL and
        // colours.
        JSONArray list = new JSONArray();
        String[][] tabs = {{"QFQ_EXAMINE", "每日一句"}, {"QFQ_DELICIOUS_FOOD", "美食"}, {"QFQ_WEB", "游戏"},
                {"QFQ_SETTING", "设置"}, {"QFQ_MINE", "我的"}};
        for (String[] tab : tabs) {
            list.put(new JSONObject().put("name", tab[0]).put("title", tab[1]).put("url", "https://web.example/game")
                    .put("normalColor", "#757575").put("selectedColor", "#EE4235"));
        }
        String json = new JSONObject().put("bottomNavigationList", new JSONObject().put("list", list)).toString();
        ModuleManager.getInstance().setBottomNavigationList(QfqStringUtil.fromJson(json, TemplateConfig.class).getBottomNavigationList());
        // The sign-in answer's user info: an adult whose ID the server has on record.
        UserInfo user = new UserInfo();
        user.idcard = "11010519491231002X";
        // The user is in place before the success is reported, so whatever the success triggers
        // finds it.
        UserCenterRepository.getInstance().setWallet(user);
        System.out.println("   signed-in user: ID on record " + user.idcard);
        LoginManager.getInstance().notifyInitResult(true, null);
    }

    /** Starts one screen, prints it, acts on it as a user would and hands its result back. */
    private Activity start(Intent intent) throws Exception {
        // Class.forName fails for a class not on the test classpath, and asSubclass rejects a
        // class that is not an activity.
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The caller is found before the new screen is built, while its for-result start is still
        // at the head of the caller's queue.
        Activity caller = callerOf(intent);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        open.add(activity);
        System.out.println("== " + cls.getName());
        dump(activity.getWindow().getDecorView(), "  ");
        View agree = activity.findViewById(R.id.tv_positive);
        // Consent is given only on the privacy screen and only when it has the agree button; the
        // box is ticked first when it is shown.
        if (cls.getName().equals("app.splash.PrivacyActivity") && agree != null) {
            CheckBox tick = activity.findViewById(R.id.cb_privacy);
            if (tick.getVisibility() == View.VISIBLE) {
                System.out.println("  [tick] " + tick.getText());
                tick.setChecked(true);
            }
            System.out.println("  [click] " + ((TextView) agree).getText());
            agree.performClick();
        }
        // The anti-addiction guard: an adult whose ID is on record declines teenager mode.
        if (activity instanceof TeenagerModeEntryActivity) {
            TextView know = activity.findViewById(R.id.tv_know);
            System.out.println("  [click] " + know.getText());
            know.performClick();
        }
        // A permission request: the system's dialog (the screen's last start) is answered as a user allows it.
        ShadowActivity.PermissionsRequest ask = shadowOf(activity).getLastRequestedPermission();
        if (ask != null) {
            // That start is taken off the queue so the main loop does not build it as a screen.
            shadowOf(activity.getApplication()).getNextStartedActivity();
            System.out.println("  [allow] " + String.join(", ", ask.requestedPermissions));
            shadowOf(activity.getApplication()).grantPermissions(ask.requestedPermissions);
            // A new int array is all zeros, and PERMISSION_GRANTED is 0, so every permission comes
            // back granted.
            activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[ask.requestedPermissions.length]);
        }
        settle();
        // If the screen finished itself, its result code and data are handed to the caller by
        // hand, since Robolectric does not deliver results between activities.
        if (caller != null && activity.isFinishing()) {
            ShadowActivity s = shadowOf(activity);
            shadowOf(caller).receiveResult(intent, s.getResultCode(), s.getResultIntent());
            settle();
            System.out.println("== back on " + caller.getClass().getName() + " with result " + s.getResultCode());
            dump(caller.getWindow().getDecorView(), "  ");
        }
        return activity;
    }

    /** The screen on top, if it started this intent for a result (Robolectric keeps one list for all). */
    private Activity callerOf(Intent intent) {
        Activity top = null;
        // Later entries are newer, so the last unfinished one is on top.
        for (Activity a : open) {
            if (!a.isFinishing()) top = a;
        }
        if (top == null) return null;
        ShadowActivity.IntentForResult r = shadowOf(top).peekNextStartedActivityForResult();
        // Only a for-result start equal to this intent counts; filterEquals compares action, data,
        // type, class, package and categories but not extras.
        if (r == null || !r.intent.filterEquals(intent)) return null;
        // Removed from the for-result queue so it cannot be matched twice.
        shadowOf(top).getNextStartedActivityForResult();
        return top;
    }

    /** Runs what the main looper has due, and what falls due within the next second. */
    private static void settle() {
        // One second of app time per call, so each count of launch's 30-step loop is one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Prints the visible text of a view tree depth-first; a hidden view skips its whole subtree,
     * and the indent stays the same at every depth.
     */
    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent);
        }
    }
}
