/*
 * Configures the application process. On attach, it gives WebView a separate data directory in
 * each non-main process and installs a result callback. It also supplies the session, splash and
 * permission-tip configuration. On devices that pass MainActivity's device check, it returns a
 * login action; that action polls on the main thread every 200 ms until
 * MainActivity.currentActivity is set, then starts HttpHelper's login and forwards its outcome to
 * LoginManager.
 */
package app.startup;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import app.game.main.MainActivity;
import app.zenvario.splash.ZenvaRioSplashActivity;
import app.ad.web.WebViewActivity;

import app.payment.ProgressListener;

import app.net2.HttpHelper;

import app.BaseApplication;
import com.sdk.app.login.LoginManager;
import app.splash.SplashConfig;

import result.ResultCallback;
import result.Rounded;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdChannelIds;
import host.application.base.SplashApplication;

import app.session.Action;
import app.session.SessionConfig;

public class MainApplication extends SplashApplication {

    /**
     * Created on the first startLogin call. Later calls see it non-null and return without
     * scheduling another poll.
     */
    private Runnable startTask = null;

    public static MainApplication getInstance() {
        // The cast holds only while BaseApplication.instance refers to this class's object.
        return (MainApplication) BaseApplication.instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From API 28, WebView cannot share one data directory across processes. A process whose
        // name differs from the package name gets a suffix, and the main process keeps the default
        // directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final String processName = Application.getProcessName();
            final String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        Rounded.getInstance().setResultCallback(new ResultCallback());
    }

    @Override
    public void initCoreComponents() {


    }

    @Override
    public SessionConfig createAppConfig() {

        return new SessionConfig.Builder()
                .withFallbackName("YOUR_APP_ID")
                .withDisplayName("YOUR_APP_SECRET")
                .withSecure(false)
                .withAutoRefresh(false)
                .withServerUrl("71:5C:83:6E:0E:8B:D8:13:BA:1D:EE:7A:7C:CB:55:98")
                .withOptedOut(true)
                .withDebug(false)
                .withAppId("0,20010,30000")
                .putExtra("TD_APP_KEY","")
                .withProvider(
                        new AdChannelIds.Builder()
                                .setChannel("")
                                .setMediaId("")
                                .setReward("")
                                .setSplash("")
                                .build())
                .build();


    }

    @Override
    public Class getSplashClass() {
        return WebViewActivity.class;
    }

    @Override
    public Action getLoginAction() {
        // Other devices get null, meaning no login action.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            return () -> {
                startLogin();
            };
        }
        return null;
    }

    private void startLogin() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        if (startTask == null) {
            startTask = new Runnable() {
                @Override
                public void run() {
                    if (MainActivity.currentActivity == null) {
                        // retry until the main activity is available
                        Log.d("iws", "AquariumEgretGameActivity.mainActivity is null");
                        // Reposts itself with no retry limit until an activity is available.
                        mainHandler.postDelayed(this, 200);
                    } else {
                        // The callbacks below read currentActivity again when they run, not the
                        // activity current when login started.
                        HttpHelper.getInstance().login(MainActivity.currentActivity, new ProgressListener() {
                            @Override
                            public void onReady() {
                                // Reports a false init result with the cancel-login message.
                                LoginManager.getInstance().notifyInitResult(false, "取消登录");
                            }

                            @Override
                            public void onProgress(int errorCode) {
                                // Logs out whatever errorCode is reported.
                                LoginManager.getInstance().logout(MainActivity.currentActivity, false);
                            }

                            @Override
                            public void onComplete(String token, String openId, String userId) {
                                // Only openId is passed on to LoginManager.
                                LoginManager.getInstance().loginWithWeChat(MainActivity.currentActivity, openId);
                            }
                        });
                    }
                }
            };
            mainHandler.post(startTask);
        }
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");

        // The splash here comes from SplashConfig, separate from the WebViewActivity class
        // returned by getSplashClass.
        config.setSplashActivity(ZenvaRioSplashActivity.class);
        return config;
    }


}
