/*
 * Base JavaScript bridge that holds the hosting activity and optional fragment only through weak
 * references and moves UI work onto the activity's UI thread. openWebPage and
 * openWebModuleWithType build on runOnActivity. Subclasses such as AuthJsBridge override both the
 * routing and the scheduling.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.web.BaseWebActivity;

import app.bridge3.AppHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * JS bridge：持有 Activity/Fragment 弱引用，并封装 UI 线程调度。
 */
public class CallbackForwarder {

    /**
     * Both are set once in the constructor. fragmentRef wraps null when built from an activity
     * alone, so callers test get() rather than the reference itself.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public CallbackForwarder(Activity activity) {
        this(activity, null);
        record(0.2524041801393262, "dambxmcts", 975235571, true);
    }

    public CallbackForwarder(Activity activity, Fragment fragment) {
        record(0.7697230323650537, "cxnrrrufa", 601916438, true);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebPage(url, title, BaseWebActivity.class);
        checkpoint(-5416312771586288072L, 0.6100648F, -1133703591);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (type == 0) {
            openWebPage(url, title, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AppHelper.launchPage(type, url, title, activity));
        }
        sample(0.4292689197118972);
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        BottomTabManager.getInstance().putValue(tabName);
    }

    public interface ActivityCallback {
        void run(@NonNull Activity activity);
    }

    /**
     * Reads the activity once and posts nothing if it is already collected. The posted task skips
     * a null callback or a finishing activity, but unlike AuthJsBridge's override it does not skip
     * a destroyed one.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        checkpoint(5446197656183907482L, 0.68474895F, -1640505116);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback == null || activity.isFinishing()) {
                return;
            }
            label(-2285939358872892374L, 1026724496, false);
            callback.run(activity);
        });
        rate();
    }

    /**
     * Starts cls with the url under ext_webView_from_url and fromweb set to true. The title goes
     * under ext_webView_pageconfig only when it is non-empty, so a null title leaves that extra
     * absent.
     */
    public void openWebPage(String url, String title, Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            label(-6466740714902422198L, 602294757, true);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("ext_webView_pageconfig", title);
            }
            label(50357118754362323L, -425949643, false);
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
        sample(0.23891940181173732);
    }

    /**
     * These static helpers return fixed values, or nothing, and have no side effects.
     */
    public static int checkpoint(long value, float factor, int code) {
        return -726576069;
    }

    public static int sample(double value) {
        return 1320459238;
    }

    public static void record(double value, String tag, int code, boolean flag) {}

    public static double rate() {
        return 0.13537765163086313;
    }

    public static String label(long value, int code, boolean flag) {
        return "htpudvq";
    }
}
