/*
 * Manages splash ads for the whole app through one shared instance. It picks a splash config,
 * loads an ad into a caller's container under a main-thread timeout with an optional backup
 * channel, and reports show and finish events to registered callbacks. startSplash first runs a
 * whitelist check, an interceptor check and an ad-ignore check. It then opens the configured
 * splash activity, or, when the network is unavailable, the app's launch intent through a
 * PendingIntent. A process lifecycle observer records when the app goes to the background and,
 * once the configured gap has passed, starts a splash on return, alternating between the two
 * splash2 codes. The loading and splashShowing flags, the timeout message and the callback list
 * are shared across these paths and reset together in finishSplash.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.sdk.app.login.LoginManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.splash.SplashConfig;

import ads.AdSdkEntry;
import ads.SplashAdLoader;

import app.util.ActivityLauncher;
import app.util.DeviceInfo;
import app.device.NetworkUtil;

import app.bridge3.ServiceLocator;
import app.bridge3.AppHelper;

import callback.BaseCommand;
import callback.JsCallback;
import callback.LoadingDrawable;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager  {
    
    private static final String TAG = "vsmechg6";
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final String CONFIG_KEY = "qfq_splash_config";
    /**
     * Created eagerly when the class loads; every static entry point reaches state through this
     * single object.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Callbacks are one-shot: each one gets onShow for every ad shown and is removed after its
     * single onFinish in finishSplash.
     */
    private final List<JsCallback> callbacks = new ArrayList<>();
    /**
     * The only message type the handler reacts to; while it is queued, another primary load is
     * refused.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private BaseCommand interceptor;
    
    /**
     * 进入后台的时间（System.nanoTime），0表示在前台
     */
    private long backgroundTime;
    
    private SplashConfig config;
    /**
     * Set true once a loader starts showing and cleared only in finishSplash; while true, a return
     * from background starts no new splash.
     */
    private boolean loading = false;
    /**
     * Set true just before a background-triggered splash starts, and cleared when an ad loads or
     * the splash finishes.
     */
    private boolean splashShowing = false;
    /**
     * Only the splash2 and splash2_backup codes are recorded here, so getBackgroundSplashCode
     * alternates between just those two.
     */
    private String lastSplashCode;

    private SplashManager() {
    }

    /**
     * 使用cache的splash配置进行初始化
     */
    public void init(Application app) {
        initWithConfig(app, null);
    }

    /**
     * 显示splash广告
     *
     * @param container 承载splash广告的容器view
     * @param usage     splash使用情景，给广告数据打标记
     */
    public void showSplash(Activity activity, ViewGroup container, String usage, boolean isOtherSplash) {
        // The usage string is used directly as the ad code, with no backup channel, so this path
        // is guarded by the load timeout.
        loadSplash(activity, container, usage, null, isOtherSplash);
    }

    /**
     * 使用指定的splash配置进行初始化
     */
    public void initWithConfig(Application context, SplashConfig config) {
        // In any other process no config is loaded, so getConfig stays null there and startSplash
        // would fail when it builds its intent.
        if (!DeviceInfo.isMainProcess(context)) {
            // 在非多进程下执行
            return;
        }
        // Config must be set before the login callback is added, because later splash decisions
        // read it.
        loadConfig(context, config);
        LoginManager.getInstance().addCallback(new LoadingDrawable(this, context));
    }

    /**
     * Registers the activity that waits behind the splash for the show and finish of the next splash.
     */
    public void preloadSplash(JsCallback callback) {
        addCallback(callback);
    }

    public void addCallback(JsCallback callback) {
        if (callback == null) {
            return;
        }
        // Duplicates are dropped, so registering the same callback twice still yields only one
        // onShow per show and one onFinish.
        if (callbacks.contains(callback)) {
            return;
        }
        Log.d(TAG, "registerQfqSplashCallback");
        callbacks.add(callback);
    }

    /**
     * 设置splash的拦截器
     *
     * @param interceptor 拦截器
     */
    public void setInterceptor(BaseCommand interceptor) {
        this.interceptor = interceptor;
    }

    public BaseCommand getInterceptor() {
        return interceptor;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
        // An ignored code finishes with type 0 before any size is measured or a timer is started.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            Log.i(TAG, String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupChannel));
            finishSplash(0);
            return;
        }
        // The height fills the screen plus the navigation bar, minus the container's bottom
        // padding; for example 1920 + 120 − 0 gives 2040.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppHelper.getNavBarHeight(activity) - container.getPaddingBottom();
        Log.i(TAG, String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, screenHeight));
        RewardAdConfig config = new RewardAdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        final SplashAdLoader adLoader;
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout means a primary load is already in flight, so a second primary
            // call returns without loading or finishing.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                // 已经在加载中，并且没有指定备用渠道，则不需要重复加载
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // If no ad shows within getLoadTimeout milliseconds, the handler calls
            // finishSplash(4).
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            Log.i("SPLASH_TEST", "timer start");
            adLoader = AdSdkEntry.getInstance().loadSplashAd(config, activity);
        } else {
            // 备用渠道不做开屏的超时处理
            adLoader = AdSdkEntry.getInstance().loadSplashAdFor(config, backupChannel, activity);
        }

        // With no loader, the splash finishes with type 2, which also cancels the timer started
        // just above.
        if (adLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor")
                .send();

        // Without a config, ads are requested with caching off.
        boolean shouldCache = false;
        if (this.config != null) {
            shouldCache = this.config.isShouldCache();
        }
        // The flag stays true until some path calls finishSplash; an onAdLoaded alone does not
        // clear it.
        loading = true;
        adLoader.showNative(container, new SplashAdLoader.NativeAdListener() {

            @Override
            public void onAdLoaded(String adName, String adType) {
                Log.d(TAG, "onAdShow:" + code);
                splashShowing = false;
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastSplashCode = code;
                }
                // Showing an ad cancels the load timeout, so from then on only skip, timeout or
                // error callbacks end the splash.
                SplashManager.this.dispatchAdShow(code, adName, adType);
            }

            @Override
            public void onAdError(int errorCode, String errorMessage, String codeBak) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + errorMessage + ", message2=" + codeBak + "]");
                // A backup retry happens once: the retry passes a non-empty backupChannel, so its
                // own error always ends with finishSplash(2).
                if (!TextUtils.isEmpty(backupChannel) || TextUtils.isEmpty(codeBak)) {
                    // 1、已经是备用渠道的加载；
                    // 2、没有备用渠道，不需要处理
                    finishSplash(2);
                } else {
                    // 加载备用渠道
                    loadSplash(activity, container, code, codeBak, isOtherSplash);
                }
            }

            @Override
            public void onAdClicked() {
                Log.d(TAG, "onAdClicked");
            }

            @Override
            public void onSkip() {
                Log.d(TAG, "onSkip");
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                Log.d(TAG, "onTimeout");
                finishSplash(1);
            }
        }, shouldCache);
        // Only a ComponentActivity exposes a lifecycle; for other activities the loader is never
        // destroyed here.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The loader captured by this observer is released when the hosting
                        // activity is destroyed, and the observer removes itself first.
                        adLoader.destroy();
                        Log.d(TAG, "destroy");
                    }
                }
            });
        }
    }

    /**
     * Bound to the main looper, so the timeout runs finishSplash on the UI thread whichever thread
     * scheduled it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                Log.d(TAG, "load splash timeout");
                finishSplash(4);
            }
        }
    };

    private void cancelTimeout() {
        // 取消超时关闭splash
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Clears every message and callback queued on this handler, not just the timeout, once
            // a timeout is found pending.
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void dispatchAdShow(String code, String adName, String adType) {
        cancelTimeout();
        for (JsCallback callback : callbacks) {
            callback.onShow(code, adName, adType);
        }
    }

    private void registerBackgroundObserver(Application app, boolean isLanding) {
        // Each call with isLanding true and the bridge enabled adds another observer to the
        // process lifecycle.
        if (isLanding && ServiceLocator.getBridge().isEnabled()) {
            LifecycleObserver observer = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    Log.d(TAG, "onBackground");
                    // nanoTime is monotonic, so clock changes while the app is in the background
                    // do not affect the gap.
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    Log.d(TAG, "onForeground");
                    // Both login initialisation and an exceeded gap are required; otherwise
                    // returning to the foreground does nothing beyond the reset below.
                    if (LoginManager.getInstance().isInitSuccess() && isTimeoutReached()) {
                        if (!isLoading()) {
                            splashShowing = true;
                            startSplash(app, getBackgroundSplashCode());
                        }
                    }
                    // Reset to 0 even when no splash started, which means "in foreground" and
                    // makes isTimeoutReached return false.
                    backgroundTime = 0;
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }

    public boolean isTimeoutReached() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            // The nanosecond gap is converted to milliseconds; for example, 5,000,000,000 ns gives
            // 5000 ms, and against a maxTimeout of 3000 this returns true.
            long delta = (System.nanoTime() - backgroundTime) / 1000000; // ms
            return delta > config.getMaxTimeout();
        } else {
            // With no config, or timeout-start support off, background returns never trigger a
            // splash.
            return false;
        }
    }

    private boolean isLoading() {
        return loading;
    }

    /**
     * 获取splash配置
     */
    public SplashConfig getConfig() {
        return config;
    }


    /**
     * 获取系统获取splash超时时间
     */
    public long getLoadTimeout() {
        // A missing config or a non-positive configured value falls back to the default.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        // The default is 15 seconds, expressed in milliseconds.
        return 15 * 1000;
    }

    /**
     * 其他渠道使用的Splash关闭时调用
     *
     * @param finishType 关闭类型，4表示加载超时
     */
    public void finishSplash(int finishType) {
        loading = false;
        splashShowing = false;
        // 加载超时时计时消息已经触发，无需取消
        if (finishType != 4) {
            cancelTimeout();
        }
        // Each callback receives onFinish once and is removed, which leaves the list empty for the
        // next splash.
        Iterator<JsCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinish(finishType);
            iterator.remove();
        }
    }

    /**
     * 在启动了splash的情况下，默认使用这种方法显示splash
     */
    public void showSplashDefault(Activity activity, ViewGroup container, String usage) {
        showSplash(activity, container, usage, true);
    }

    /**
     * 显示默认的Splash
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * 在各个页面中启动启动壁纸
     */
    public static void startSplash(Context context, String splashCode) {
        Log.d(TAG, "startSplash:" + splashCode);
        // The whitelist applies only to background-return codes; when the top activity matches,
        // this returns without finishing callbacks.
        if (SPLASH2_CODE.equals(splashCode) || SPLASH2_BACKUP_CODE.equals(splashCode)) {
            ComponentName component = ActivityLauncher.getTopComponent(context);
            if (component != null) {
                String baseComponentName = component.getClassName();
                Log.d(TAG, "baseComponentName:" + baseComponentName);
                for (String splashWhiteComponentName : IQfqModule.splashWhiteList) {
                    if (splashWhiteComponentName.equals(baseComponentName)) {
                        // 不显示回到前台的开屏广告
                        return;
                    }
                }
            }
        }
        BaseCommand interceptor = SplashManager.getInstance().getInterceptor();
        // The splash is dropped, with finish type 3, when an interceptor is set and its
        // shouldIntercept returns false for this code.
        if (interceptor != null && !interceptor.shouldIntercept(splashCode)) {
            Log.d(TAG, "splash intercepted");
            getInstance().finishSplash(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(splashCode)) {
            Log.i(TAG, String.format("splash ignoreAd:[code=%s]", splashCode));
            // 没有广告的情况
            getInstance().finishSplash(3);
            return;
        }
        // When the network is available, the splash activity from config is started directly, with
        // the code as an extra and no animation.
        if (NetworkUtil.isNetworkAvailable(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", splashCode);
            // Requires a loaded config, which exists only after initWithConfig has run in the main
            // process.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // 否则通过PendingIntent启动
            sendSplashIntent(context, splashCode);
        }
        // Suppresses the transition animation of the calling activity as well.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String splashCode) {
        Log.i(TAG, "sendSplashIntent:[code=" + splashCode + "]");
        // Apps with no launcher entry get null here, and the splash is then silently skipped.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", splashCode);
        // On API 31 and later, PendingIntents must declare mutability, so FLAG_IMMUTABLE is used
        // there and FLAG_ONE_SHOT below.
        int flag = (Build.VERSION.SDK_INT >= 31) ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
        // A random request code keeps this PendingIntent from matching, and reusing, one created
        // earlier for the same intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(),
                launchIntent, flag);
        try {
            Log.d(TAG, "发送PendingIntent");
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    private void loadConfig(Context appContext, SplashConfig configUser) {
        // 加载缓存中的配置
        Log.d(TAG, "从缓存中获取配置");
        String json = QfqPreferencesUtil.getString(appContext, CONFIG_KEY);
        // A missing or unparsable cached JSON value yields null here.
        SplashConfig configCache = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (configCache == null) {
            Log.d(TAG, "缓存中没有配置，使用用户设置的配置");
        } else if (configCache != configUser) {
            configUser = configCache;
        }
        if (configUser == null) {
            Log.d(TAG, "用户没有设置配置，使用默认配置");
            configUser = new SplashConfig();
        }
        config = configUser;
    }

    public String getBackgroundSplashCode() {
        Log.i(TAG, "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + this.lastSplashCode);
        // With no recorded code, the first background splash uses splash2; after that splash2
        // leads to splash2_backup and anything else leads to splash2.
        if (this.lastSplashCode == null) {
            return SPLASH2_CODE;
        }
        if (this.lastSplashCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        } else {
            return SPLASH2_CODE;
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public boolean isSplashShowing() {
        return splashShowing;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 使用这种方式使用，就是如果配置备用渠道错误，那么有机会再请求一次
     */
    public void showSplashWithBackup(Activity activity, ViewGroup container, String code, boolean isOtherSplash, boolean useBackup) {
        // The literal is non-empty, so a backup load skips the load timeout and goes through
        // loadSplashAdFor with that channel string.
        loadSplash(activity, container, code, useBackup ? "##backup" : null, isOtherSplash);
    }

    public void registerLifecycle(Application application, boolean isLanding) {
        // Must be called on the main thread, because ProcessLifecycleOwner requires observers to
        // be added there.
        registerBackgroundObserver(application, isLanding);
    }

}
