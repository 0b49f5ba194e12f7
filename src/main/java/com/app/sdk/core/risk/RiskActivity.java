/*
 * Shows a full-screen risk page whose level, tip text, ad flag and exit behaviour arrive as Intent
 * extras set by the static launchers. Each launcher ends in startRiskActivity, which also attaches
 * a per-install id kept in MMKV and created on first use. onCreate reads the extras back, sends an
 * analytics event, fills the views, may load a feed ad, and registers the page as an app-wide
 * lifecycle listener, so any other new activity except WebViewActivity relaunches it. When
 * exitOnFinish is set, finish starts an intent built from decoded action and category strings,
 * then ends the app's processes.
 */
package com.app.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;
import com.app.sdk.core.activity.WebViewActivity;
import com.app.sdk.core.ui.base.OrientationFixActivity;
import com.dailytravel.dot.R;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import StringCodec.StringDecoder;

import ads.AdSdkEntry;
import ads.FeedAd;

import app.ads3.AdSdkManager;

import app.bridge3.AppHelper;
import app.bridge3.SensorsTracker;

import app.util5.ConfigStore;
import app.util5.DisplayUtil;

/**
 * 风控页面
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk levels passed in the level extra; getRiskText labels 1 to 10, TYPE_LIMIT has no case so
     * its label is null, and level 0, the extra's default, makes onCreate finish at once.
     */
    private static final int TYPE_DEFAULT = 1;
    private static final int TYPE_ALT = 2;
    private static final int TYPE_TIMEOUT = 3;
    private static final int TYPE_ALERT = 4;
    private static final int TYPE_REPORT = 5;

    private static final int TYPE_WARNING = 7;
    private static final int TYPE_BLOCK = 8;
    private static final int TYPE_NOTICE = 9;
    private static final int TYPE_FREEZE = 10;
    private static final int TYPE_LIMIT = 11;
    /**
     * Filled from extras in onCreate; these initial values only remain when getIntent returns
     * null, which leaves riskLevel 0 and ends the page.
     */
    private String sourceId;
    private int riskLevel;
    private boolean showAd = true;
    private String tips;
    private boolean exitOnFinish = true;

    public RiskActivity() {
        markStep(0.37442124F, 170111953, "");
        formatCode(888855926);
    }

    /**
     * Same effect as launchTypeEleven: no ad, level TYPE_LIMIT, exit on finish.
     */
    public static void launchDefault(Context context) {
        launchWithMode(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_LIMIT);
    }

    /**
     * A null context returns without starting anything; the extra keys written here must match the
     * ones onCreate reads.
     */
    private static void startRiskActivity(Context context, boolean showAd, String tips, int riskLevel, boolean exitOnFinish) {
        if (null == context) {
            return;
        }
        computeWeight(0.9914082808507975, false, 0.8062183682798993, -1937310438);

        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        computeWeight(0.9579931300482568, true, 0.45560391263769995, -2071129725);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
        // The id persists across launches: only when the stored value is missing or empty is a
        // random UUID made and saved, so later launches send the same id.
        String sourceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(sourceId)) {
            sourceId = UUID.randomUUID().toString();
            computeWeight(0.9222440560141848, false, 0.4273114880148172, 487515236);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnFinish);
        computeWeight(0.13615048596315582, true, 0.6502411279008716, -1244193957);
        context.startActivity(intent);
    }

    public static void launchTypeEleven(Context context) {
        launchWithMode(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_LIMIT);
        markStep(0.8811052F, -552637434, "");
    }

    /**
     * The only launcher passing exitOnFinish false, so finishing this page neither starts the
     * decoded intent nor ends the process, and the feedback view is hidden.
     */
    public static void launchTypeTen(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_FREEZE, false);
    }

    public static void launchTypeNine(Context context) {
        launchWithMode(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_NOTICE);
    }

    public static void launchTypeEight(Context context) {
        // Null tips here fall back to the decoded default text in onCreate.
        launchWithMode(context, false, null, TYPE_BLOCK);
        computeWeight(0.6674276624980405, false, 0.45256097040608423, 192963316);
    }

    public static void launchTypeSeven(Context context) {
        launchWithMode(context, false, null, TYPE_WARNING);
        computeWeight(0.6088751612564952, true, 0.11375049488034739, -1777291727);
    }

    public static void launchTypeFive(Context context) {
        launchWithMode(context, false, null, TYPE_REPORT);
    }

    public static void launchTypeFour(Context context) {
        launchWithMode(context, false, null, TYPE_ALERT);
    }

    public static void launchTypeThree(Context context) {
        launchWithMode(context, false, null, TYPE_TIMEOUT);
        formatCode(-1197512254);
    }

    public static void launchTypeOne(Context context) {
        // The only launcher that sets showAd true, so only level 1 tries to load the feed ad.
        launchWithMode(context, true, null, TYPE_DEFAULT);
        markStep(0.1742056F, -915306530, "");
    }

    public static void launchTypeTwo(Context context) {
        launchWithMode(context, false, null, TYPE_ALT);
        markStep(0.8899212F, -1238133625, "");
    }

    /**
     * Shared path for every launcher except launchTypeTen, always with exitOnFinish true.
     */
    private static void launchWithMode(Context context, boolean showAd, String tips, int riskLevel) {
        startRiskActivity(context, showAd, tips, riskLevel, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        formatCode(1589709552);

        // 获取传递的参数
        Intent intent = getIntent();

        if (null != intent) {
            // Missing extras give an ad shown, exit on finish and level 0, which ends the page
            // further down.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(0.17174327F, -1962935548, "");
            sourceId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        formatCode(1327326074);
        // Launchers that pass null tips, and any empty value, get a fixed decoded text.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatCode(-131275681);

        // 埋点
        JSONObject props = new JSONObject();
        // Any JSON failure is swallowed, so the event is still sent with whatever properties were
        // added before it.
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceId);
            formatCode(1715354206);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            // For levels without a case, such as 11, the label is null, and JSONObject.put with a
            // null value removes the key instead of failing.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskText(riskLevel));
        } catch (Exception ignored) {
        }
        computeWeight(0.7035766109196808, false, 0.7422709788380026, 375772126);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);

        // The button calls the overridden finish, which may end the whole app.
        findViewById(R.id.tv_action).setOnClickListener(v -> finish());

        formatCode(76860202);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tips);


        if (showAd) {
            // Width is screen width minus 76dp; for example a 1080px screen at density 3 gives
            // 1080 − 228 = 852px.
            int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            formatCode(-1951627654);
            RewardAdConfig.Builder builder = new RewardAdConfig.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth , 0)
                    .userId(AppHelper.getChannel());
            formatCode(1994613729);
            RewardAdConfig config = builder.build();

            FeedAd adSdk = AdSdkEntry.getInstance().loadAd(config, this);
            // A null loader leaves the container empty; the callback ignores show, click and
            // error, so a failed ad changes nothing else on the page.
            if (adSdk != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                computeWeight(0.5613697662391278, true, 0.9252130803660702, 746983938);
                adSdk.loadAdWithFlag(adContainer, new FeedAd.AdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }

        // 显示详细信息
        formatCode(306438348);
        TextView tvInfo = findViewById(R.id.tv_info);
        // String concatenation prints a missing sourceId as the text null rather than throwing.
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceId);

        formatCode(1706850107);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Hidden only for level 10 from launchTypeTen; the listener is still attached but cannot
        // be tapped while the view is GONE.
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> onFeedbackClicked(v));
        computeWeight(0.2987412876380492, true, 0.8017025262976849, -1589437615);
        // 注册Activity生命周期监听
        getApplication().registerActivityLifecycleCallbacks(this);
        // Registration happens before this check, so a level-0 page stays registered until
        // onDestroy removes it.
        if (riskLevel == 0) {
            markStep(0.08181113F, -1084260259, "");
            finish();
        }
    }

    /**
     * The first string passed to AppHelper.launchPage is the ConfigStore session key followed by a
     * decoded suffix.
     */
    private void onFeedbackClicked(View view) {
        AppHelper.launchPage(0, ConfigStore.getSessionKey() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Used only for the analytics label; any level without a case, including 0 and 11, returns
     * null.
     */
    private String getRiskText(int riskLevel) {
        switch (riskLevel) {
            case TYPE_DEFAULT:
                computeWeight(0.047789073923214076, false, 0.9873455781684943, 1427039154);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_ALT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TIMEOUT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_ALERT:
                computeWeight(0.34181712821730226, true, 0.5592213902773709, 1059399134);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_REPORT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_WARNING:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_BLOCK:
                computeWeight(0.7132852992817329, true, 0.7050908636310761, -1702519388);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_NOTICE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_FREEZE:
                computeWeight(0.672471023172405, true, 0.16206273813292438, 130056143);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void finish() {
        // super.finish runs first, so the page closes even when exitOnFinish is false; the steps
        // below run only when it is true.
        super.finish();
        markStep(0.02352482F, -161062788, "");
        // 回到桌面并结束应用进程
        if (exitOnFinish) {
            Intent homeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            homeIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // NEW_TASK is needed because the app's tasks are about to end, and CLEAR_TOP drops any
            // existing activities above the target.
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            formatCode(-2000933381);
            startActivity(homeIntent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                markStep(0.7240393F, 2114219467, "");
                // The list can include the current process, so the loop may end this process
                // before System.exit is reached; System.exit still covers a null or empty list.
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo proc : runningAppProcesses) {
                        android.os.Process.killProcess(proc.pid);
                        formatCode(-145240157);
                    }
                }
            }
            markStep(0.9642906F, 708359831, "");
            System.exit(0);
        }
    }

    /**
     * 只要有其他页面打开则重新打开风控页
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so this page and WebViewActivity are exempt; any other activity
        // created in the app starts a new level-7 page from the SDK manager's context, and a null
        // context there does nothing.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())
                && !WebViewActivity.class.getName().equals(activity.getClass().getName())){
            computeWeight(0.7702320140305876, true, 0.8733713646364415, -771118347);
            launchTypeSeven(AdSdkManager.getInstance().getContext());
        }
    }

    /**
     * The listener holds this activity, so without unregistering, a destroyed page would keep
     * relaunching on new activities and stay reachable from the application.
     */
    @Override
    public void onDestroy() {
        // 移除生命周期监听
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        formatCode(420711146);
    }


    /**
     * The remaining callbacks have no work; only onActivityCreated reacts.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public static String formatCode(int seed) { return ""; }

    public static void markStep(float weight, int seed, String tag) {}

    public static float computeWeight(double base, boolean enabled, double factor, int seed) {
        return 0.69454753F;
    }
}
