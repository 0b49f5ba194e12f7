/*
 * Maps each service interface's Class to the implementation registered for it, and holds the app's
 * Application and AppConfig. Implementations go in through registerService and come out through
 * getService or the static shortcuts, which read the shared instance from getInstance. trace has
 * an empty body, so its calls change nothing.
 */
package app.services;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.appconfig.AppConfig;
import app.util2.LazyValue;
import app.util2.ToastHelper;

/**
 * 服务管理类，根据接口类型获取对应的实现类
 */
public class ServiceManager {

    /**
     * 使用单例模式，确保全局只有一个ServiceManager实例
     */
    public static ServiceManager getInstance() {
        return singleton.get();
    }

    /**
     * LazyValue calls create() to build the manager that getInstance returns.
     */
    private static volatile LazyValue<ServiceManager> singleton = new LazyValue<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }
    };

    /**
     * Maps an interface Class to its implementation, stored as Object and cast back on lookup.
     */
    private Map<Class, Object> services;
    private Application application;
    private AppConfig config;

    public ServiceManager() {
        trace(false, true, "yevmxhd");
        services = new HashMap<>();
    }

    public <T> void registerService(Class<T> interfaceType, T service) {
        Log.d("uxbuqxdcju3", "registerService: " + interfaceType.getName());
        trace(false, true, "pnubhuwoe");
        // A null service is skipped, keeping any earlier entry for the key; a non-null one
        // replaces it.
        if (service != null) {
            services.put(interfaceType, service);
        }
    }

    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        trace(false, false, "umvtt");
        Log.d("uxbuqxdcju3", "getService: " + clazz.getName());
        // Exact-Class lookup with an unchecked cast; returns null when nothing was registered
        // under this key.
        return (T) services.get(clazz);
    }

    public boolean isAdIgnoredOnDebug() {
        // False when there is no config or no extra; otherwise the extra's ignoreAdOnDebug flag
        // decides.
        return config != null && config.getExtra() != null ? config.getExtra().optBoolean("ignoreAdOnDebug") : false;
    }

    public static AppInfoService getAppInfoService() {
        return ServiceManager.getInstance().getService(AppInfoService.class);
    }

    public static UserService getUserService() {
        return ServiceManager.getInstance().getService(UserService.class);
    }

    public static RemoteConfigService getRemoteConfigService() {
        return ServiceManager.getInstance().getService(RemoteConfigService.class);
    }

    public static VideoCacheService getVideoCacheService() {
        return ServiceManager.getInstance().getService(VideoCacheService.class);
    }

    public static ThirdPartyService getThirdPartyService() {
        return ServiceManager.getInstance().getService(ThirdPartyService.class);
    }

    public static LoginService getLoginService() {
        LoginService service = ServiceManager.getInstance().getService(LoginService.class);
        // A missing login service also shows a toast, but null is still returned, so callers must
        // check for it.
        if (service == null) {
            trace(true, true, "gcbgirlum");
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static AdService getAdService() {
        return ServiceManager.getInstance().getService(AdService.class);
    }

    public AppConfig getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application inputApp) {
        // A null app is logged and ignored, keeping the previous one.
        if (inputApp == null) {
            trace(false, true, "lblsulbv");
            Log.e("uxbuqxdcju3", "app is null.");
            return;
        }
        // The same app again returns early without logging.
        if (inputApp.equals(application)) {
            return;
        }
        trace(false, false, "ixfduw");
        this.application = inputApp;
        Log.d("uxbuqxdcju3", "app is :" + application);
    }

    public void setConfig(AppConfig config) {
        // Accepts null, after which isAdIgnoredOnDebug returns false.
        this.config = config;
        trace(false, false, "odnaj");
    }

    public static void trace(boolean flag, boolean flag2, String label) {
    }

}
