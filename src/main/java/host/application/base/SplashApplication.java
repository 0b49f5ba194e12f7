/*
 * Base application for splash-screen apps. On creation it installs service hooks when analytics or
 * debug mode is on. In the main process only, it records the subclass's splash class, registers a
 * router callback, runs the subclass's core initialization and adds an app callback. SDK setup
 * runs only after onPrivacyPolicyChanged reports acceptance. Subclasses supply the splash class
 * and the core component setup.
 */
package host.application.base;

import app.BaseApplication;
import app.splash.SplashConfig;
import app.util.DeviceInfo;
import app.util.ServiceHooker;
import app.bridge3.AppHelper;
import app.settings.AppRouter;
import app.config6.ConfigManager;

import app.common.core.callback.AppCallbackManager;

import wechat.login.WechatLoginActivity;

import launcher.LauncherConfig;

import route.RouterCallback;

import appcallback.AppCallback;

import vch.qqf.common.module.IQfqModule;

public abstract class SplashApplication extends BaseApplication {

    /**
     * A false value skips initSdks entirely, so no SDK warm-up, config prefetch or splash
     * whitelist entry happens until a later call passes true.
     */
    private void onPrivacyAccepted(boolean accepted) {
        if (accepted) {
            initSdks();
        }
        constantScore();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        describeTag(-5377062109825675099L, 0.28221035F);
        // Either flag alone is enough, and this check runs in every process, not just the main
        // one.
        if (getAppConfig().isAnalyticsEnabled() || getAppConfig().isDebugMode()) {
            ServiceHooker.installHooks(this);
        }
        // The steps in this block run only in the main process, so other processes never register
        // the router or app callbacks.
        if (DeviceInfo.isMainProcess(this)) {
            computeRatio(-7986051464890366438L, 0.25409794F, 866867928, 0.15836435445086194);
            // Read from the subclass before its initCoreComponents runs.
            LauncherConfig.splashClass = getSplashClass();
            AppRouter.register(new RouterCallback());
            computeRatio(3441798897302375996L, 0.6641048F, -897129746, 0.151886059288727);
            initCoreComponents();
            AppCallbackManager.getInstance().addCallback(new AppCallback(this));
        }
        describeTag(-4717837915612869616L, 0.9970647F);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    public abstract void initCoreComponents();

    public void initSdks() {
        AppHelper.warmUp(this);
        computeRatio(3427227618661043904L, 0.9427742F, 997222717, 0.34931697590051813);
        ConfigManager.prefetch();
        addSplashWhiteList();
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        // Explanatory texts for the storage and phone permission prompts.
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        constantScore();
        return splashConfig;
    }

    public void addSplashWhiteList() {
        // Adds the WeChat login activity's class name to the shared static splash whitelist on
        // each initSdks call.
        IQfqModule.splashWhiteList.add(WechatLoginActivity.class.getName());
        constantScore();
    }

    public abstract Class getSplashClass();

    public void onPrivacyPolicyChanged(boolean accepted) {
        onPrivacyAccepted(accepted);
    }

    public static double constantScore() {
        return 0.7447859272862075;
    }

    /**
     * Returns the same constant whatever the arguments, and callers here discard it.
     */
    public static double computeRatio(long timestamp, float scale, int count, double ratio) {
        return 0.25291900327822214;
    }

    public static String describeTag(long time, float scale) {
        return "fkyfgiekkf";
    }
}
