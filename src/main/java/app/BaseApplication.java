/*
 * Sets up the app's libraries at process start and picks the steps by process. The main process
 * gets SDK info and service when enabled, plus login, splash, image and module wiring, and it
 * sends the privacy notice and sets up ads only once the privacy screen has been shown. A process
 * whose name ends in ":channel" gets only the SDK service and the privacy notice. Subclasses
 * supply the session config and may override hooks whose defaults are null, false or true, and
 * getAppConfig builds that config once and caches it. Every process then runs startup
 * initializers, the hidden-API tweak, tab saving and optional float-window registration.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.sdk.impl.loader.ImageLoaderAdapter;
import com.sdk.app.login.LoginManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;

import app.floatwindow.FeedbackCallback;
import app.floatwindow.FloatWindowManager;

import app.module.ModuleManager;
import app.module.ModuleManager.ModuleFactory;
import app.module.TabConfig;

import sdk.SdkService;

import app.session.Action;
import app.session.SessionConfig;

import com.bumptech.glide.request.target.ViewTarget;

import app.util.AdSdkInitializer;
import app.util.DeviceInfo;

import com.dailytravel.dot.R;
import app.home.ImageLoader;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate, so it stays null until then, and each process holds its own copy.
     */
    public static BaseApplication instance;
    public final String tag = "voxgkuhra2";

    private SessionConfig appConfig;

    /**
     * Does nothing unless isSdkEnabled is true; otherwise it fills the SDK info before adding the
     * service. Overrides must call it.
     */
    @CallSuper
    public void initSdkService() {
        if (!isSdkEnabled()) {
            return;
        }
        setupSdkInfo();
        QfqService.getInstance().addService(new SdkService());
    }

    /**
     * Not synchronized. If createAppConfig returns null, it is called again on every later call.
     */
    public SessionConfig getAppConfig() {
        if (appConfig == null) {
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    /**
     * Must not return null, because onCreate calls getLocale on the result at once.
     */
    public abstract SessionConfig createAppConfig();

    /**
     * With this default of false, initSdkService and setupSdkInfo both return at once.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public Action getLoginAction() {
        return null;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public FeedbackCallback getStartupInfo() {
        return null;
    }

    public List<TabConfig> getPreloadTasks() {
        return null;
    }

    /**
     * A null return is replaced in onCreate by a factory that yields null for every class name.
     */
    public ModuleFactory getServiceProvider() {
        return null;
    }

    public boolean shouldSkipInit() {
        return false;
    }

    /**
     * When true, the main process also calls LoginManager.initSdk.
     */
    public boolean isAutoInit() {
        return true;
    }

    public int getPolicyVersion() {
        return 0;
    }

    /**
     * From API 28, processes using WebView need separate data directories. So any process whose
     * name differs from the package name, such as "<package>:channel", uses its own name as the
     * suffix.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    @CallSuper
    public void onCreate() {
        super.onCreate();
        // Glide's tag id must be set before any Glide request targets a view, so this runs before
        // anything else can load images.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        final SessionConfig config = getAppConfig();
        ImageLoader.initLoader(getApplicationContext(), config.getLocale());
        // Read once here. In the main process it gates both the privacy notice and the ad SDK
        // setup.
        boolean hasShown = PrivacyActivity.hasShownPrivacy(this);
        if (DeviceInfo.isMainProcess(this)) {
            initSdkService();
            if (hasShown) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // getAppConfig returns the instance cached at the start of onCreate.
            LoginManager.getInstance().init(this, getAppConfig());
            LoginManager.getInstance().setLoginListener(getLoginAction());
            if (isAutoInit()) {
                LoginManager.getInstance().initSdk(this);
            }
            // If the privacy screen has not been shown, the ad SDK is not set up here.
            if (hasShown) {
                AdSdkInitializer.initSdk(this);
            }
            SplashManager.getInstance().initWithConfig(this, getSplashConfig());
            QfqImageUtil.init(new ImageLoaderAdapter());
            ModuleFactory serviceProvider = getServiceProvider();
            // Ensures ModuleManager never receives a null factory.
            if (serviceProvider == null) {
                serviceProvider = new ModuleFactory() {
                    @Override
                    public IQfqModule create(String className) {
                        return null;
                    }
                };
            }
            ModuleManager.getInstance().setModuleFactory(serviceProvider);
        } else {
            // Other processes act only when the name ends with ":channel", so "pkg:channel"
            // matches and "pkg:push" does not. They notify privacy confirmation without checking
            // hasShown.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initSdkService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
        }
        // Runs the androidx.startup initializers found in the manifest in this process by
        // calling a non-public method. If that method is missing or renamed, the exception is
        // printed and startup carries on. In the main process this is where they start when no
        // InitializationProvider was created first; one that already ran is not run again.
        AppInitializer appInitializer = AppInitializer.getInstance(this);
        try {
            Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
            method.setAccessible(true);
            method.invoke(appInitializer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs in every process, and any failure is only printed.
        disableHiddenApiWarning();

        // Runs in every process, even when getPreloadTasks returns null.
        ModuleManager.getInstance().saveTabConfigs(getApplicationContext(), getPreloadTasks());


        FeedbackCallback startupInfo = getStartupInfo();
        if (startupInfo != null) {
            FloatWindowManager.getInstance().registerLifecycle(this, startupInfo);
        }
    }

    /**
     * Uses two separate try blocks, so a failure in the first still lets the second run. The first
     * only looks up a constructor and makes it accessible, keeping nothing. The second sets
     * mHiddenApiWarningShown to true on the current ActivityThread, marking the platform's
     * hidden-API warning as already shown.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = clazz.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the config into the SDK info: app id and name, debug from isOffline, logging from
     * isVerbose, and custom config from extras. Returns at once when the SDK is disabled.
     */
    @CallSuper
    public void setupSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        final SessionConfig config = getAppConfig();
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isOffline());
        sdkInfo.setLogEnabled(config.isVerbose());
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
