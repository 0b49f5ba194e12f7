/*
 * Hosts a splash-then-home flow: onCreate sets the subclass layout, hides the content container,
 * starts a splash through SplashManager and registers a receiver that finishes the activity on an
 * exit broadcast. The splash callbacks onShow and onFinish both lead to handleAdLoaded, which adds
 * a fresh PageView and shows the container. onFinish also wires tab selection, binds a share code
 * after 200 ms, and may start install-offer polling or an interstitial. Once the home is shown, a
 * main-thread Handler re-opens a page every 60 seconds, with startTime and elapsedTime carrying
 * the time already spent across pauses. A result from that page with REQUEST_CODE leads to a
 * reward screen, a video ad and a newcomer reward request, and subclasses switch behaviors through
 * the overridable boolean hooks at the end.
 */
package app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.task.AppInstallRecord;
import app.reward.model.task.AppInstallRecordList;
import app.config.AppConfig;
import client.app.home.widget.PageView;
import app.ad.loader.AdManager;
import com.sdk.app.login.LoginManager;
import app.sdk.core.splash.SplashManager;
import app.core.sdk.splash.activity.SplashActivity;
import garrirex.nvtvmcvm0.epnapjq3.reward.RewardResultDialog;
import app.usercenter.CheckInActivity;
import app.usercenter.VideoRewardActivity;
import net.jalvovia.HttpRequest;

import app.home.UserCenterRepository;
import app.home.ApiUrls;

import interstitial.InterstitialAdManager;

import app.bridge2.ResultCallbackAdapter;

import app.util5.ToastUtil;
import app.util.AdCacheUtil;
import app.util.ScreenStatusChecker;
import app.util.DeviceInfo;
import app.util.ApkInstaller;
import app.util.WebPageNavigator;

import callback.JsCallback;

import app.util5.ReceiverRegistrar;

import apk.ApkInfo;

import app.session.ResultListener;

import ad.sdk.AdUtils;
import ad.sdk.AdDisplayConfig;
import ad.sdk.AdDialogBuilder;
import ad.sdk.ByteTransformer;

import app.config6.ConfigManager;

import app.bridge3.AppHelper;
import app.bridge3.ServiceLocator;

import popup.HomePopupManager;

import app.titlebar.TitleBarConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must supply getLayoutResId and may override the boolean hooks at the end to turn
 * optional steps on or off.
 */
public abstract class SplashBaseActivity extends FragmentActivity implements JsCallback {
    /**
     * Set once, by reportAppInitDone, and read by onResume to decide whether the refresh loop and
     * user-data fetches run.
     */
    public boolean homeShown;
    /**
     * Passed to startPage in requestAdLoad and matched again in onActivityResult to pick out that
     * page's result.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Set by onShow and cleared by onFinish, so onFinish calls handleAdLoaded only when onShow
     * never ran, and the PageView is not built twice.
     */
    private boolean adShowing;
    /**
     * Set by onFinish and required by reportAppInitDone before the home counts as shown.
     */
    private boolean adFinished;
    private long lastBackPressTime;
    /**
     * Either the first ViewGroup child of the content frame or the content frame itself, as chosen
     * in initContentView; it holds the PageView.
     */
    private ViewGroup container;
    /**
     * Milliseconds of foreground time added up in onPause, subtracted from the 60 second refresh
     * interval and reset by requestAdLoad.
     */
    private long elapsedTime;
    /**
     * Zero means timing has not started: onResume only updates a nonzero value, and
     * scheduleAdRequest then waits no time at all; claimNewcomerReward sets it back to zero.
     */
    public long startTime;
    /**
     * Created lazily by scheduleAdRequest and reused, so removeCallbacks always targets the same
     * instance.
     */
    private Runnable refreshRunnable;
    /**
     * Bound to the main looper, so every posted runnable here runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String TAG = SplashBaseActivity.class.getSimpleName();
    private FinishBroadcast finishReceiver;
    public PageView pageView;
    public WeakReference<SplashBaseActivity> activityRef;
    /**
     * Queue of records not yet installed; newcomerRunnable removes entries as it visits them.
     */
    private List<AppInstallRecord> newcomerList;
    private Runnable newcomerRunnable;
    /**
     * Lets onResume skip re-showing the splash on the resume that directly follows onCreate.
     */
    public boolean firstResume = true;

    /**
     * Held through a weak reference so a live registration does not keep a destroyed activity in
     * memory.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Called right after finish so the closing activity leaves without a
                    // transition animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Counts tab selections toward the config's click interval in onTabClicked.
     */
    private int tabClickCount = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        // A second instance opened on top of an existing task closes itself at once; the early
        // return leaves activityRef and finishReceiver null, which onDestroy tolerates.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initContentView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy");
        // Removing newcomerRunnable stops the install-offer chain from running after destroy;
        // refreshRunnable is already cancelled in onPause.
        unregisterFinishReceiver();
        if (newcomerRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(newcomerRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The refresh is stopped while paused, and the time since the last resume is banked so the
        // next schedule waits only the remainder.
        cancelAdRequest();
        elapsedTime += System.currentTimeMillis() - startTime;
    }

    private boolean secureEnabled = true;
    private boolean refreshEnabled = true;

    private void setSecureEnabled(boolean enabled) {
        secureEnabled = enabled;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");
        // On later resumes, a hidden container with no active SplashActivity means the home never
        // appeared, so the splash is started again.
        if (!firstResume && container != null && container.getVisibility() != View.VISIBLE && !SplashActivity.isActive) {
            showLoadingSplash();
        }
        firstResume = false;
        // Only a started timer is restarted, so zero stays zero until requestAdLoad sets a real
        // start time.
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }
        if (homeShown) {
            if (refreshEnabled) {
                // Each resume reschedules the loop; scheduleAdRequest cancels any pending run
                // first, so runs never stack up.
                scheduleAdRequest();
            }
            if (shouldRefreshOnResume()) {
                UserCenterRepository.getInstance().fetchUserInfo();
            }
            if (shouldRunTask()) {
                UserCenterRepository.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Adds FLAG_SECURE to the attributes while the hook allows it and the callback registered
        // in onFinish has reported false.
        if (shouldUseSecure() && !secureEnabled && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Public so subclasses can call or override it; it relies on activityRef having been set in
     * onCreate.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        ViewGroup container = (ViewGroup) findViewById(Window.ID_ANDROID_CONTENT);
        // If the layout's root is a ViewGroup, it becomes the container; otherwise the framework
        // content frame is used.
        if (container.getChildCount() > 0) {
            View child = container.getChildAt(0);
            if (child instanceof ViewGroup) {
                this.container = (ViewGroup) child;
            }
        }
        if (this.container == null) {
            this.container = container;
        }
        // Only onMessage acts: a non-empty message is reported as a statistics event, and empty
        // messages are dropped.
        LoginManager.getInstance().addCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {
                // no-op
            }

            @Override
            public void onMessage(String msg) {
                if (StringUtils.isEmpty(msg)) {
                    return;
                }
                QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", msg).send();
            }
        });
        showLoadingSplash();
        // The container stays invisible until handleAdLoaded makes it visible, so the splash shows
        // over an empty screen.
        this.container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    public void showLoadingSplash() {
        Log.d(TAG, "loadingSplash");
        // Both calls take activityRef.get(), so this must only run after onCreate has set
        // activityRef.
        SplashManager.getInstance().preloadSplash(activityRef.get());
        SplashManager.startDefaultSplash(activityRef.get());
    }

    private void registerFinishReceiver() {
        Log.d(TAG, "registerFinishReceiver");
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverRegistrar.registerReceiver(activityRef.get(), finishReceiver, filter, false);
    }

    /**
     * Splash end callback from JsCallback; it calls handleAdLoaded only if onShow did not already
     * do so.
     */
    @Override
    public void onFinish(int type) {
        Log.d(TAG, "onAdFinished");
        if (!adShowing) {
            handleAdLoaded();
        }
        adShowing = false;
        adFinished = true;
        if (pageView != null) {
            // With pages present the home is reported at once; otherwise handleAdDisplay reports
            // it after the menu loads and the pages are bound.
            if (pageView.getPageSize() > 0) {
                reportAppInitDone();
            }
            pageView.setOnTabSelectedListener(this::onPageTabSelected);
        }
        if (needsNoInstallCheck()) {
            fetchNoInstallList();
        }
        // Binding the share code is put off by 200 ms instead of running inside the callback.
        mainHandler.postDelayed(() -> initSdk(), 200);
        if (shouldShowInterstitial()) {
            InterstitialAdManager.getInstance().showInterstitial(activityRef.get(), "YOUR_INTERSTITIAL_AD_ID");
        }
        if (shouldUseSecure()) {
            // The callback result is stored in secureEnabled, which onWindowAttributesChanged
            // reads on later attribute changes.
            ScreenStatusChecker.checkScreenOn(getWindow(), secure -> {
                setSecureEnabled(secure);
            });
        }
    }

    /**
     * Any pending run is cancelled before posting, so at most one refresh is queued; for example,
     * elapsedTime 45000 with a started timer gives a delay of 15000 ms, and 70000 gives 0.
     */
    private void scheduleAdRequest() {
        cancelAdRequest();
        if (refreshRunnable == null) {
            refreshRunnable = this::requestAdLoad;
        }
        // Only the remaining part of the interval is waited after a pause
        long interval = 60000;
        long delay = startTime != 0 ? Math.max(0, interval - elapsedTime) : 0;
        mainHandler.postDelayed(refreshRunnable, delay);
    }

    /**
     * Opens the page, restarts the timer from now, then reschedules, which keeps the loop going
     * every 60 seconds while resumed.
     */
    private void requestAdLoad() {
        if (activityRef == null) {
            return;
        }
        UserCenterRepository.getInstance().startPage(activityRef.get(), REQUEST_CODE);
        elapsedTime = 0;
        startTime = System.currentTimeMillis();
        scheduleAdRequest();
    }

    /**
     * Always builds a new PageView, removes any PageView already in the container, and adds
     * another login callback on every call.
     */
    private void attachPageView() {
        pageView = new PageView(activityRef.get());
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (container.getChildAt(i) instanceof PageView) {
                    container.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(layoutParams);
        container.addView(pageView);
        LoginManager.getInstance().addCallback(new ResultCallbackAdapter(this));
    }

    private void initSdk() {
        LoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * The guard makes this report happen once per instance, after the splash has ended.
     */
    public void reportAppInitDone() {
        if (adFinished && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            // The Chinese string is a fixed label sent with the statistics event.
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    @Override
    public void onShow(String ecpm, String ad_network_id, String ad_network_placement_id) {
        Log.d(TAG, "onAdShow");
        adShowing = true;
        // The member flag is only reported when the config's anchor label is "splash".
        if ("splash".equals(ConfigManager.getAnchorLabel())) {
            reportMemberFlag(ad_network_id, ad_network_placement_id);
        }
        handleAdLoaded();
    }

    /**
     * Returns early when the first argument is empty or canSetMemberFlag is false, which is the
     * default; the value sent joins both arguments as, for example, "123|abc", with an empty part
     * for an empty argument.
     */
    public void reportMemberFlag(String ecpm, String ad_network_placement_id) {
        if (TextUtils.isEmpty(ecpm) || !canSetMemberFlag()) {
            return;
        }
        HttpRequest.getRequest(ApiUrls.getWebServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(ecpm) ? "" : ecpm,
                        TextUtils.isEmpty(ad_network_placement_id) ? "" : ad_network_placement_id))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Runs from onShow, or from onFinish when no ad was shown, and swaps the splash for the home
     * pages.
     */
    public void handleAdLoaded() {
        Log.d(TAG, "onAdLoaded");
        attachPageView();
        container.setVisibility(View.VISIBLE);
        // Posted so the window background is cleared only after the now-visible container has had
        // its turn in the message queue.
        container.post(this::clearWindowBackground);
        if (shouldShowAd()) {
            UserCenterRepository.getInstance().attach(activityRef.get());
        }
        HomePopupManager.getInstance().show(activityRef.get(), false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            Drawable drawable = new ColorDrawable(Color.TRANSPARENT);
            window.setBackgroundDrawable(drawable);
        }
    }

    private void onPageTabSelected(int tabIndex) {
        hideKeyboardAndCheckTab(tabIndex);
    }

    /**
     * Always hides the keyboard; the config fetch and click counting happen only when the bridge
     * reports it is available.
     */
    public void hideKeyboardAndCheckTab(int tabIndex) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (!ServiceLocator.getBridge().isAvailable()) {
            return;
        }
        ConfigManager.fetchConfig(this::onTabClicked);
    }

    /**
     * An interval of 3 makes every third selection reset the count and call noOpHook; an interval
     * of zero or below counts nothing.
     */
    private void onTabClicked(AppConfig config) {
        if (config == null) {
            return;
        }
        int interval = config.getTabClickInterval();
        if (interval > 0) {
            tabClickCount++;
            if (tabClickCount >= interval) {
                tabClickCount = 0;
                noOpHook();
            }
        }
    }

    /**
     * Empty by default; it is the point where subclasses act on the Nth tab click.
     */
    public void noOpHook() {
        // no-op
    }

    /**
     * Called by PageView.bind once the tabs of the nav config are shown, with the selected index.
     */
    public void onTabsReady(int defaultIndex) {
    }

    /**
     * Default false; subclasses override it.
     */
    public boolean needsAccountBinding() {
        return false;
    }

    /**
     * Returns null until attachPageView has created the PageView.
     */
    public IQfqModule getCurrentPage() {
        if (pageView != null) {
            return pageView.getPage(pageView.getCurPageIndex());
        }
        return null;
    }

    /**
     * Returns false when there are no pages or no page has that name; otherwise it switches the
     * tab and returns true.
     */
    public boolean selectPage(String name, String extra) {
        if (pageView != null && pageView.getPageSize() != 0) {
            int index = pageView.getPageIndexByName(name);
            if (index != -1) {
                pageView.setCurPage(index);
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data from the page opened by requestAdLoad is handled; a reject
        // sets the repository's loading flag and stops there.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                UserCenterRepository.getInstance().loading.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // The reward screen starts at once, and the video follows 2 s later; count 0.3 with
            // unit "g" shows "+0.3g", and Locale.ENGLISH keeps the decimal point a dot.
            mainHandler.postDelayed(() -> {
                showRewardVideo(count, unit);
            }, 2000);
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckInActivity.trackCheckinFeed(activityRef.get());
        }
    }

    /**
     * When the navigation config says newcomers get no video, the reward is claimed directly;
     * otherwise a non-closeable ad loads, full-screen and landscape if the config asks for it,
     * reward-style if not.
     */
    private void showRewardVideo(float count, String unit) {
        CheckinConfig value = UserCenterRepository.getInstance().getNavigationState().getValue();
        if (value != null && value.isNoVideo4NewCommer()) {
            claimNewcomerReward(count, unit);
            return;
        }
        boolean isShowFullVideo = value != null && value.isShowFullScreenVideo();
        AdDisplayConfig config = new AdDisplayConfig().setAdUnitId(isShowFullVideo ? "np_fullscreen" : "np_reward");
        config = config.setLandscape(isShowFullVideo).setCloseable(false);
        AdManager.loadVideoByConfig(activityRef.get(), config, new ByteTransformer() {
            // Holds the ecpm passed to onVideoShow, sent later as the second part of the member
            // flag.
            private String videoTag;

            @Override
            public void onResponse(boolean success, String videoTag) {
                // A shown video claims the reward; a failure only sets the loading flag. Inside
                // this method, videoTag is the parameter and this.videoTag is the field.
                if (success) {
                    claimNewcomerReward(count, unit);
                } else {
                    UserCenterRepository.getInstance().loading.setValue(true);
                }
                if ("npVideo".equals(ConfigManager.getAnchorLabel())) {
                    reportMemberFlag(videoTag, this.videoTag);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                this.videoTag = ecpm;
                AdCacheUtil.cacheFeed(activityRef.get(), "np_award_feed");
            }

            @Override
            public void onVideoSkip() {
                // When the video is skipped, this same callback object is registered with AdUtils.
                AdUtils.registerCallback(this);
            }
        });
    }

    /**
     * Calls Home/DoFirst; success shows the reward dialog, an error only sets the loading flag,
     * and onFinish resets startTime either way.
     */
    public void claimNewcomerReward(float count, String unit) {
        HttpRequest.emptyGetRequest().setBaseUrl(ApiUrls.getWebServiceUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        int coin = 0;
                        try {
                            // A missing or non-integer "coin" leaves coin at 0 for the event, and
                            // the dialog still opens.
                            coin = obj.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        AdDialogBuilder builder = new AdDialogBuilder()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        // Closing the dialog sets the repository's loading flag to true, as the
                        // error paths do.
                        RewardResultDialog.launch(activityRef.get(), builder, "newcomer_rewarad_success", (ignoredDialog) -> {
                            UserCenterRepository.getInstance().loading.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        UserCenterRepository.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Setting startTime to zero makes the next scheduleAdRequest post with no
                        // delay.
                        startTime = 0;
                    }
                });
    }

    private void unregisterFinishReceiver() {
        Log.d(TAG, "unregisterFinishReceiver");
        // Null when onCreate returned early for a non-root instance, so nothing is unregistered
        // then.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    @Override
    public void onBackPressed() {
        // Two presses within 1000 ms send the task to the background instead of finishing: presses
        // at 0 and 600 ms move it back, while 0 and 1500 ms only show the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtil.showToast(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Fetches apps not installed for three days, queues those still missing, and polls them
     * through newcomerRunnable; when nothing is queued it fetches again after the delay.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.postRequest(null, "GetThreeDayNoInstallList")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // Parsing or data errors fall into the outer catch, which ends this
                            // round without scheduling a refetch.
                            ApiResponse<AppInstallRecordList> resp = (ApiResponse<AppInstallRecordList>) QfqStringUtil.fromJson(response != null ? response.toString() : null, new TypeToken<ApiResponse<AppInstallRecordList>>() {
                            }.getType());
                            if (resp == null || resp.status != 0 || resp.model == null) {
                                return;
                            }
                            List<AppInstallRecord> list = resp.model.list;
                            // A zero from the server falls back to 180 seconds, giving a delay of
                            // 180000 ms.
                            if (resp.model.awakenSeconds == 0) {
                                resp.model.awakenSeconds = 3 * 60;
                            }
                            int delay = resp.model.awakenSeconds * 1000;
                            if (list != null && !list.isEmpty()) {
                                // Walking from the end keeps indexes of unvisited entries valid
                                // while installed apps are removed.
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    AppInstallRecord record = list.get(i);
                                    if (ApkInstaller.isAppInstalled(getApplicationContext(), record.Package)) {
                                        list.remove(i);
                                    }
                                }
                                if (list.size() > 0) {
                                    if (newcomerList == null) {
                                        newcomerList = new ArrayList<>();
                                    }
                                    // Contents are replaced, not appended, so the queue matches
                                    // the latest server list.
                                    newcomerList.clear();
                                    newcomerList.addAll(list);
                                    // Built once and reused, which lets removeCallbacks and
                                    // onDestroy find the same instance.
                                    if (newcomerRunnable == null) {
                                        // Offers one not yet installed app per run while the app is in the foreground
                                        newcomerRunnable = () -> {
                                            if (isDestroyed() || isFinishing()) {
                                                return;
                                            }
                                            // In the background nothing is offered, and the run is
                                            // only rescheduled.
                                            if (DeviceInfo.isAppInForeground(getApplicationContext())) {
                                                boolean clicked = false;
                                                try {
                                                    Iterator<AppInstallRecord> iterator = newcomerList.iterator();
                                                    // Every visited record is removed, installed ones
                                                    // included, and the loop stops after the first
                                                    // offer, so one run uses at most one offerable
                                                    // record.
                                                    while (iterator.hasNext() && !clicked) {
                                                        AppInstallRecord record = iterator.next();
                                                        if (!ApkInstaller.isAppInstalled(getApplicationContext(), record.Package)) {
                                                            clicked = true;
                                                            ApkInfo wrapper = new ApkInfo();
                                                            wrapper.appName = record.Name;
                                                            wrapper.url = record.File_Address;
                                                            wrapper.packageName = record.Package;
                                                            AppHelper.loadAd(activityRef.get(), wrapper, code -> {
                                                                // A code of -1 drops the pending delayed run and
                                                                // runs again at once, moving on to the next queued
                                                                // app.
                                                                if (code == -1) {
                                                                    mainHandler.removeCallbacks(newcomerRunnable);
                                                                    mainHandler.post(newcomerRunnable);
                                                                }
                                                            });
                                                        }
                                                        iterator.remove();
                                                    }
                                                    // An emptied queue with nothing offered hands over
                                                    // to a refetch after the delay instead of
                                                    // rescheduling this runnable.
                                                    if (!clicked && newcomerList.isEmpty()) {
                                                        mainHandler.postDelayed(() -> fetchNoInstallList(), delay);
                                                        return;
                                                    }
                                                } catch (Exception e) {
                                                    // An exception ends the chain; nothing is
                                                    // rescheduled afterwards.
                                                    return;
                                                }
                                            }
                                            mainHandler.postDelayed(newcomerRunnable, delay);
                                        };
                                    }
                                    mainHandler.postDelayed(newcomerRunnable, delay);
                                }
                            }
                            // Also covers a list whose apps were all installed, so polling the
                            // server continues.
                            if (newcomerList == null || newcomerList.isEmpty()) {
                                mainHandler.postDelayed(() -> fetchNoInstallList(), delay);
                            }
                        } catch (Exception e) {
                            // no-op
                        }
                    }
                });
    }

    public void bindPageView() {
        // Needs pageView, which attachPageView creates; handleAdDisplay calls this after loadMenu.
        pageView.bind(this);
    }

    /**
     * First tries to switch to an existing tab for the bundle; if it is missing or already
     * current, the three named bundles open a web page instead.
     */
    public boolean openSpecialWeb(String bundle) {
        if (pageView != null) {
            int index = pageView.indexOf(bundle);
            if (index >= 0 && index < pageView.getPageSize() && index != pageView.getCurPageIndex()) {
                pageView.setCurPage(index);
                return true;
            }
        }
        TitleBarConfig config = new TitleBarConfig();
        if ("qfq_web_idiom".equals(bundle)) {
            config.setTitle("猜成语").setRightButtonText(ApiUrls.getWebUrl() + "game/idiom")
                    .setStatusbarColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(bundle)) {
            config.setTitle("刮刮卡").setRightButtonText(ApiUrls.getWebUrl() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(bundle)) {
            config.setRightButtonText(ApiUrls.getWebUrl() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setHasRefresh(false);
        }
        // The right-button text holds the page address, so an empty one means the bundle was not
        // among the known names and false is returned.
        if (!TextUtils.isEmpty(config.getRightButtonText())) {
            WebPageNavigator.startWebPage(activityRef.get(), config);
            return true;
        }
        return false;
    }

    public void enableRefresh() {
        setRefreshEnabled(true);
    }

    /**
     * Enabling reschedules the loop at once, and disabling cancels any pending run.
     */
    public void setRefreshEnabled(boolean enabled) {
        this.refreshEnabled = enabled;
        if (refreshEnabled) {
            scheduleAdRequest();
        } else {
            cancelAdRequest();
        }
    }

    private void cancelAdRequest() {
        if (refreshRunnable != null) {
            mainHandler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * Resource passed to setContentView in initContentView.
     */
    public abstract int getLayoutResId();

    /**
     * Controls whether handleAdLoaded attaches the repository to this activity.
     */
    public boolean shouldShowAd() {
        return true;
    }

    /**
     * Only a success loads the menu, binds the pages and reports the home.
     */
    public void onAdDismissed(boolean success) {
        handleAdDisplay(success);
    }

    private void handleAdDisplay(boolean success) {
        if (success) {
            UserCenterRepository.getInstance().loadMenu(this);
            bindPageView();
            reportAppInitDone();
        }
    }

    /**
     * Read both by onFinish and onWindowAttributesChanged for the FLAG_SECURE handling.
     */
    public boolean shouldUseSecure() {
        return true;
    }

    /**
     * When true, onFinish starts the install-offer polling through fetchNoInstallList.
     */
    public boolean needsNoInstallCheck() {
        return false;
    }

    /**
     * Read by onResume to refetch user info once the home is shown.
     */
    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * When true, onFinish shows an interstitial.
     */
    public boolean shouldShowInterstitial() {
        return false;
    }

    /**
     * Read by onResume to fetch the withdraw list once the home is shown.
     */
    public boolean shouldRunTask() {
        return false;
    }

    /**
     * While false, reportMemberFlag sends nothing.
     */
    public boolean canSetMemberFlag() {
        return false;
    }
}
