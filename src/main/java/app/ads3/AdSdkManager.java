/*
 * Holds the ad SDK's process-wide state. doInit stores the start settings, waits for the clock
 * sync and then fetches the server ad config. Every path ends in finishInit, which records
 * initResult and answers the queued AdEventCallbacks once. register and finishInit share the
 * callbacks lock, so each callback hears one result exactly once. The getters read the stored
 * settings, the config and the current user.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdChannelSplash;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdChannelIds;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.UserInfoResponse;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import ads.AdEventCallback;
import callback.AdCallback;
import ads.AdSdkInitConfig;
import app.ads2.TimeSync;
import app.device.DeviceIds;
import app.request.ApiClient;

/**
 * The ad SDK's state: the settings it was started with, the ad config from the server, the
 * signed-in user, and the init result that the registered callbacks hear.
 */
public class AdSdkManager {

    /**
     * The single instance is created eagerly when the class loads.
     */
    private static final AdSdkManager instance = new AdSdkManager();

    private Context context;
    /** The settings the SDK was started with. */
    public AdSdkInitConfig appInfo = new AdSdkInitConfig.Builder().build();
    private AdConfigBean.AdConfigModel config;
    private String configJson;
    private UserInfoResponse currentAd;
    private TTAdManager adManager;
    private AdCallback callback;
    /** null while init runs, "" after success, the error text after a failure. */
    private String initResult;
    /**
     * Holds callbacks that registered while init was running; finishInit empties it when it
     * publishes the result.
     */
    private final List<AdEventCallback> callbacks = new ArrayList<>();

    public static AdSdkManager getInstance() {
        return instance;
    }

    /**
     * If an earlier init has already finished, the listener hears that earlier result at once,
     * before doInit resets initResult. The context's application context must be an Application,
     * or the cast fails.
     */
    public void init(Context context, AdSdkInitConfig slot, AdEventCallback listener) {
        register(listener);
        doInit((Application) context.getApplicationContext(), slot);
    }

    /**
     * Syncs the server clock, then loads the ad config; the result goes to every registered
     * callback.
     */
    public void doInit(Application application, AdSdkInitConfig slot) {
        this.context = application;
        this.appInfo = slot;
        // Resetting to null makes later register calls queue again until finishInit runs.
        this.initResult = null;
        TimeSync.init(application);
        // fetchSettings starts only after the clock sync reports done. Its success and error
        // callbacks both end in finishInit, so queued callbacks are answered whichever one fires.
        TimeSync.whenSynced(() -> ApiClient.getInstance().fetchSettings(response -> {
            // The response is turned back into text and read with Gson; a missing bean or model
            // counts as a failure with the text "no ad config".
            AdConfigBean bean = new Gson().fromJson(response.toString(), AdConfigBean.class);
            if (bean == null || bean.getModel() == null) {
                finishInit("no ad config");
                return;
            }
            config = bean.getModel();
            configJson = response.toString();
            // GroMoreInitializer reads the model through getConfig, so config must be set before
            // this call.
            GroMoreInitializer.initAsync(application);
            // The empty string signals success.
            finishInit("");
        }, error -> finishInit(String.valueOf(error))));
    }

    private void finishInit(String result) {
        List<AdEventCallback> pending;
        // Setting the result and copying the list under one lock means a concurrent register
        // either lands in the copy or sees the result and notifies itself, so no callback is
        // missed or notified twice.
        synchronized (callbacks) {
            initResult = result;
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        // Callbacks run outside the lock, so a slow callback does not block register on other
        // threads.
        for (AdEventCallback cb : pending) {
            notify(cb, result);
        }
        // The AdCallback hears only success; a failed init sends it nothing.
        if (result.isEmpty() && callback != null) {
            callback.onReady();
        }
    }

    private static void notify(AdEventCallback cb, String result) {
        // For example, "" calls onClosed, while any other text such as "no ad config" calls
        // onEvent with that text.
        if (result.isEmpty()) {
            cb.onClosed();
        } else {
            cb.onEvent(result);
        }
    }

    /**
     * Answers at once when init has finished, otherwise when it does.
     */
    public void register(AdEventCallback cb) {
        if (cb == null) {
            return;
        }
        synchronized (callbacks) {
            // The check and the add happen under the same lock that finishInit uses, so no result
            // can be published between them.
            if (initResult == null) {
                callbacks.add(cb);
                return;
            }
        }
        notify(cb, initResult);
    }

    /**
     * The listener hears onReady once init has succeeded, at once if it already has.
     */
    public void setCallback(AdCallback callback) {
        this.callback = callback;
        // Comparing against "" first handles a null initResult while init is still running; in
        // that case finishInit calls onReady later.
        if ("".equals(initResult) && callback != null) {
            callback.onReady();
        }
    }

    public Context getContext() {
        return context;
    }

    public AdConfigBean.AdConfigModel getConfig() {
        return config;
    }

    public String getConfigJson() {
        return configJson;
    }

    public TTAdManager getAdManager() {
        return adManager;
    }

    public UserInfoResponse getCurrentAd() {
        return currentAd;
    }

    public void setCurrentAd(UserInfoResponse currentAd) {
        this.currentAd = currentAd;
    }

    /**
     * getOaid, fetchOaid and getWhiteList all return the same DeviceIds OAID.
     */
    public String getOaid() {
        return DeviceIds.getOaid();
    }

    public String fetchOaid() {
        return DeviceIds.getOaid();
    }

    public String getWhiteList() {
        return DeviceIds.getOaid();
    }

    public String getAppId() {
        return appInfo.getAppId();
    }

    public String getDefaultAppId() {
        return getAppId();
    }

    public String getChannel() {
        return appInfo.getChannel();
    }

    public String getAlternateChannel() {
        return getChannel();
    }

    public String getAppChannel() {
        return getChannel();
    }

    /**
     * Returns the configured app name from the init settings.
     */
    public String getDeviceId() {
        return appInfo.getAppName();
    }

    public String getAppPublisher() {
        return appInfo.getDisplayName();
    }

    public boolean isDebugMode() {
        // Reports the offline flag of the init settings.
        return appInfo.isOffline();
    }

    public AdChannelIds getDownloadInfo() {
        return appInfo.getProvider();
    }

    public AdChannelSplash getAppInfoIfReady() {
        return appInfo.getPolicy();
    }

    /** The signed-in user's token, or null before sign-in. */
    public String getToken() {
        // Returns null when no user is set or the user has no ext data.
        return currentAd == null || currentAd.getExt() == null ? null : currentAd.getExt().getToken();
    }

    public String getToken2() {
        return getToken();
    }

    public String getLogTag() {
        return getToken();
    }

    /** The signed-in user's id, or null before sign-in. */
    public String getPlacementId() {
        // Returns null when no user is set or the user has no model.
        return currentAd == null || currentAd.getModel() == null ? null : currentAd.getModel().getId();
    }

    public void onAdShown(String channel, int adType) {
    }
}
