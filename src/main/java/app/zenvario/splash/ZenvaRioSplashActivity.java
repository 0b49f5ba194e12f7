/*
 * Runs a portrait splash screen that decides from the navigation config and the channel metadata
 * whether to show the inherited splash or close the activity early, and puts restarts behind a
 * remote config check and a guard. onCreate registers a login exclusion, reads the channel and
 * vivo app id, toggles the age-rating views and pulses the login button when it is visible.
 * startSplash scans the bottom-navigation modules, and a matching statistics label replaces the
 * base splash with a finish callback. restartSplash fetches a config, then either calls
 * startSplash or launches the guard, whose false result falls back to the base restart.
 */
package app.zenvario.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.TemplateConfig;

import com.dailytravel.dot.R;
import com.tencent.mmkv.MMKV;

import app.module.main.ui.RealNameVerifyActivity;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.annotations3.TypeUseHint;
import app.bridge3.AppHelper;
import app.config3.PullUpAppConfig;
import app.zenvario.ZenvaRioManager;
import app.module.ModuleManager;
import app.BaseApplication;
import com.sdk.app.login.LoginManager;
import app.sdk.core.splash.SplashManager;
import app.core.sdk.splash.activity.SplashActivity;
import app.settings.ActivityProvider;
import app.home.UserCenterRepository;
import app.home.UserInfo;
import callback.JsCallback;
import util.device.DateHelper;
import app.device.NetworkUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class ZenvaRioSplashActivity extends SplashActivity {

    /**
     * Bound to the main looper so the delayed finish runs on the UI thread; onDestroy drops all
     * its pending callbacks, so a queued finish does not run after destruction.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Starts true and is only ever set false in startSplash, with nothing resetting it, so once a
     * matching module is seen every later startSplash on this instance takes the callback path.
     */
    private boolean canProceed = true;
    private String channel, vivoAppId;
    private ScaleAnimation pulseAnimation;
    /**
     * Set from the remote config and defaults to true when the key is absent.
     */
    private boolean needZenvaRio;
    private ImageView wxLoginButton2;
    private final String logTag2 = ZenvaRioSplashActivity.class.getSimpleName();
    private boolean hasAdvice;

    @Override
    public void onPrepareSplash() {

    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void startSplash() {
        TemplateConfig config = ModuleManager.getInstance().getNavigationConfig();
        TemplateConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectBottomNavigation(config);
        if (bottomNavigationList != null) {
            // A null or empty list leaves canProceed true, so the base splash runs.
            if (bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
                Iterator<Map<String, Object>> it = bottomNavigationList.getList().iterator();
                while (it.hasNext()) {
                    Map<String, Object> obj = it.next();
                    // Each entry is round-tripped through JSON to turn its loose map into the
                    // typed module config.
                    String json = QfqStringUtil.toJson(obj);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    // && binds tighter than ||, so each null check guards its own contains call;
                    // either label disables the base splash.
                    if (moduleConfig != null && moduleConfig.getStatistics().contains("消消乐") || moduleConfig != null && moduleConfig.getStatistics().contains("答题")) {
                        canProceed = false;
                    }
                }
            }
        }

        if (canProceed) {
            super.startSplash();
        } else {
            // The callback is registered before finishSplash(0) so that it receives the finish
            // this activity triggers itself.
            SplashManager.getInstance().addCallback(new JsCallback() {
                @Override
                public void onFinish(int errorCode) {
                    Log.e(logTag2, "end: " + DateHelper.formatCurrentDate(null));
                    channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                    // When the age icon is visible, the activity stays 3000 ms so the icon and
                    // advice remain readable; otherwise it fades out at once.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(this::finishLater, 3000);
                    } else {
                        ZenvaRioSplashActivity.this.finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                private void finishLater() {
                    ZenvaRioSplashActivity.this.finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

                @Override
                public void onShow(String adUnitId, String adSource, String requestId) {
                    cancelProgressAnimation();
                }
            });
            SplashManager.getInstance().finishSplash(0);
        }
    }


    @Override
    public boolean isSplashSkipped() {
        // Age-limited channels always skip. Otherwise all five conditions must hold: for example,
        // code 20002 on a VIVO device with a vivo app id skips while MMKV has no id card number
        // and no birthday, but no longer skips once an id card number is stored.
        if (isAgeLimitChannel()) return true;
        return TextUtils.equals(AppHelper.getCodeName(), "20002") && !TextUtils.isEmpty(vivoAppId) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    private boolean isAgeLimitChannel() {
        // True for exactly four code names (0, 30000, 21000, 22000); any other value, including
        // null, gives false.
        if (TextUtils.equals(AppHelper.getCodeName(), "0") || TextUtils.equals(AppHelper.getCodeName(), "30000")) {
            return true;
        } else if (TextUtils.equals(AppHelper.getCodeName(), "21000") || TextUtils.equals(AppHelper.getCodeName(), "22000")) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable @TypeUseHint Bundle savedInstanceState) {
        // Done before super.onCreate so that the current activity and the exclusion for 20002 are
        // set before the base setup runs.
        ActivityProvider.setCurrentActivity(this);
        HashSet<String> excludes = new HashSet<>();
        excludes.add("20002");
        LoginManager.getInstance().addLoginExcludes(excludes);
        super.onCreate(savedInstanceState);
        channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        // The age icon and advice appear from the start only for channel 20002 on VIVO with a vivo
        // app id; onFinish later reads the icon's visibility to decide on the delay.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            Log.e(logTag2, "适龄显示:1 " + DateHelper.formatCurrentDate(null));
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // INVISIBLE rather than GONE keeps the space these views take in the layout.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        // Pulses only if the button is visible at creation; onSplashFinished checks the same
        // condition again later.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清理动画 - 使用非空判断 + 显式清理引用
        if (pulseAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation();
            pulseAnimation.cancel();  // 彻底终止动画
            pulseAnimation = null;    // 清空引用，避免回调残留
        }
        handler.removeCallbacksAndMessages(null);

    }

    private void startPulseAnimation(View view) {
        // 仅当动画未初始化时创建新实例
        if (pulseAnimation == null) {
            // Scales between 90% and 110% around the view's centre; with REVERSE and 500 ms per
            // pass, one grow-and-shrink pulse takes 1000 ms.
            pulseAnimation = new ScaleAnimation(
                    0.9f,                  // 起始X缩放
                    1.1f,                  // 结束X缩放
                    0.9f,                  // 起始Y缩放
                    1.1f,                  // 结束Y缩放
                    Animation.RELATIVE_TO_SELF, 0.5f, // 缩放中心X
                    Animation.RELATIVE_TO_SELF, 0.5f  // 缩放中心Y
            );
            pulseAnimation.setRepeatCount(Animation.INFINITE); // 无限重复
            pulseAnimation.setRepeatMode(Animation.REVERSE);   // 循环模式（放大→缩小）
            pulseAnimation.setDuration(500);                   // 单次动画时长（毫秒）
        }
        view.startAnimation(pulseAnimation); // 启动动画
    }

    @Override
    public String getLoadFailedTips() {
        // 调用工具类检查网络连通性
        if (NetworkUtil.isNetworkAvailable(this)) {
            return super.getLoadFailedTips(); // 已联网，返回原始提示
        } else {
            return "网络状态有误请重试"; // 未联网，显示网络错误提示
        }
    }

    @Override
    public void onResultAccepted() {
        initSplash(true);
    }

    @Override
    public void restartSplash() {
        Log.d(logTag2,"检查防沉迷信息");
        // The config arrives asynchronously, and the decision is made in onZenvaRioConfig.
        PullUpAppConfig.getInstance().requestConfig(obj -> onZenvaRioConfig(obj));
    }

    private void onZenvaRioConfig(JSONObject obj) {
        if (obj != null) {
            // The guard runs unless the config explicitly sets the flag to false.
            needZenvaRio = obj.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                UserInfo userInfo = UserCenterRepository.getInstance().getWallet();
                // The result listener is attached before launchGuard so the outcome reaches
                // onLoginCallback; the id card comes from the stored wallet user and is null when
                // there is none.
                ZenvaRioManager.getInstance().attachContext(BaseApplication.instance, isMinor -> onLoginCallback(isMinor));
                ZenvaRioManager.getInstance().launchGuard(userInfo != null ? userInfo.idcard : null,RealNameVerifyActivity.class);
            } else {
                startSplash();
            }
        } else {
            // A null config still runs the guard, routed to onLoginFailed, which behaves the same
            // as onLoginCallback.
            UserInfo userInfo = UserCenterRepository.getInstance().getWallet();
            ZenvaRioManager.getInstance().attachContext(BaseApplication.instance, isMinor -> onLoginFailed(isMinor));
            ZenvaRioManager.getInstance().launchGuard(userInfo != null ? userInfo.idcard : null,RealNameVerifyActivity.class);
        }
    }

    @Override
    public void onSplashFinished(boolean success) {
        if (success) {
            //展示适龄图标以及健康忠告
            if (isAgeLimitChannel()) {
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton2);
        }
    }

    private void onLoginFailed(boolean status) {
        // Only a false result on a live activity restarts, and it calls the base restartSplash
        // directly, bypassing this class's override so that the config request is not repeated.
        if (!status && !isFinishing() && !isDestroyed()) {
            super.restartSplash();
        }
    }

    private void onLoginCallback(boolean status) {
        if (!status && !isFinishing() && !isDestroyed()) {
           super.restartSplash();
        }
    }

}
