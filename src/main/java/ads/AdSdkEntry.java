/*
 * Facade over the ad SDK. The static init methods start the ad networks, the factory methods
 * forward each ad creation to whatever provider ServiceLocator returns at call time, and session
 * lookups go to ServiceLocator's storage. The instance also opens the permission screen, writes
 * coin and cash onto AdSdkManager's current ad, and sends JSON GET and POST requests that all pass
 * through send, which adds the user's token header before queueing.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.MemberInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import app.ads2.AdSourceFactory;
import app.ads2.SdkInitHelper;
import app.ads2.ServiceLocator;
import app.ads3.GroMoreInitializer;
import app.ads3.AdSdkManager;
import app.bridge3.NetworkClient;
import app.home.UserCenterRepository;
import app.permission.constants.PermissionConstants;
import app.reward.model.UserInfo;
import app.sdk.core.splash.SplashManager;
import app.splash.SplashConfig;
import belvanor.cymmp3.vdflyg4.myeqaal5.PermissionActivity;

import java.util.Iterator;

import lib.vendor.android.net.http.core.Request;
import net.PrefsUtil;

import org.json.JSONObject;

/**
 * The ad SDK's entry point: creates the ad loaders through the provider that ServiceLocator holds
 * and hands out the user session.
 */
public class AdSdkEntry {

    /**
     * Eager singleton; the init, callback, manager and session methods are static, and the rest
     * need this instance.
     */
    private static final AdSdkEntry instance = new AdSdkEntry();

    /**
     * Every request from get and post is added here through send.
     */
    private final PrefsUtil requestQueue = new PrefsUtil();

    public interface PermissionCallback {
        /**
         * refuseTime is the number of non-granted entries in grantResults, and 0 when all were
         * granted.
         */
        void onResult(int refuseTime);
    }

    public static AdSdkEntry getInstance() {
        return instance;
    }

    /**
     * Starts the ad networks' SDKs once the user has agreed to the privacy terms.
     */
    public static void init(Application application) {
        SdkInitHelper.initTbs(application);
        AdSdkManager sdk = AdSdkManager.getInstance();
        // Device id, app id and debug flag are read from AdSdkManager at this moment, after the
        // TBS step.
        GroMoreInitializer.initialize(application, sdk.getDeviceId(), sdk.getAppId(), sdk.isDebugMode());
    }

    /**
     * This overload leaves all start-up to SdkInitHelper and does not run the TBS or GroMore steps
     * itself.
     */
    public static void init(Application application, AdSdkInitConfig slot, AdEventCallback callback) {
        SdkInitHelper.initWithConfig(application, slot, callback);
    }

    public static void registerCallback(AdEventCallback callback) {
        SdkInitHelper.applyConfig(callback);
    }

    /**
     * Read from ServiceLocator on every call; nothing is cached in this class.
     */
    public static app.risk.AdManager2 getManager() {
        return ServiceLocator.getCache();
    }

    public static UserSession getSession() {
        return ServiceLocator.getStorage();
    }

    /**
     * If ServiceLocator holds no session, this throws NullPointerException.
     */
    public MemberInfo getAccount() {
        return getSession().getAccount();
    }

    public SplashAd getSplashAd(Activity activity) {
        return ServiceLocator.getProvider().createSplashAd(activity);
    }

    /**
     * Makes the same provider call as createNativeAd.
     */
    public SplashAdLoader loadSplashAd(RewardAdConfig config, Activity activity) {
        return ServiceLocator.getProvider().createNativeAd(config, activity);
    }

    /**
     * backupChannel is passed where loadNativeAd passes its channel.
     */
    public SplashAdLoader loadSplashAdFor(RewardAdConfig config, String backupChannel, Activity activity) {
        return ServiceLocator.getProvider().createNativeAdWithId(config, backupChannel, activity);
    }

    public SplashAdLoader createNativeAd(RewardAdConfig config, Activity activity) {
        return ServiceLocator.getProvider().createNativeAd(config, activity);
    }

    public SplashAdLoader loadNativeAd(RewardAdConfig config, String channel, Activity activity) {
        return ServiceLocator.getProvider().createNativeAdWithId(config, channel, activity);
    }

    public AdCallback createAd(RewardAdConfig config, Activity activity) {
        return ServiceLocator.getProvider().createAdCallback(config, activity);
    }

    /**
     * Makes the same provider call as createAd.
     */
    public AdCallback createInterstitialAd(RewardAdConfig config, Activity activity) {
        return ServiceLocator.getProvider().createAdCallback(config, activity);
    }

    public VideoAd getVideoAd(RewardAdConfig config, Activity activity) {
        return ServiceLocator.getProvider().createVideoAdView(config, activity);
    }

    public BannerAd createBanner(RewardAdConfig config, Activity activity) {
        return ServiceLocator.getProvider().createBannerAd(config, activity);
    }

    /**
     * Returns the result of the provider's createInterstitialAd, typed as FeedAd.
     */
    public FeedAd loadAd(RewardAdConfig config, Activity activity) {
        return ServiceLocator.getProvider().createInterstitialAd(config, activity);
    }

    public AdHandler createNative(RewardAdConfig config, Activity activity) {
        return ServiceLocator.getProvider().createAdHandler(config, activity);
    }

    /**
     * Goes straight to AdSourceFactory instead of the ServiceLocator provider.
     */
    public AdHandler createNativeWithInfo(RewardAdConfig config, String channel, Activity activity) {
        return AdSourceFactory.createNativeAdWithSource(config, channel, activity);
    }

    /**
     * The callback goes to the current session's checkSession and is not kept here.
     */
    public void addLoginCallback(UserSession.SessionCallback callback) {
        getSession().checkSession(callback);
    }

    /**
     * Opens the permission screen with the app's storage and phone tips, which asks for those
     * permissions; the callback hears how many of them were refused.
     */
    public void setPermissionCallback(Activity activity, PermissionCallback callback) {
        // The tips are read and joined now, so later config changes do not reach this screen.
        SplashConfig config = SplashManager.getInstance().getConfig();
        // PermissionActivity.callback is a static field, so a second call made before the screen
        // answers replaces the first caller's callback.
        PermissionActivity.callback = (permissions, grantResults) -> {
            int refused = 0;
            for (int result : grantResults) {
                // For example, grantResults {GRANTED, DENIED, DENIED} gives onResult(2), and an
                // empty array gives 0.
                if (result != PackageManager.PERMISSION_GRANTED) {
                    refused++;
                }
            }
            callback.onResult(refused);
        };
        activity.startActivity(new Intent(activity, PermissionActivity.class)
                .putExtra("permission", PermissionConstants.requiredPermissions)
                .putExtra("tips", config.getStoragePermissionTips() + "\n\n" + config.getPhonePermissionTips()));
    }

    public void setCoin(int coin) {
        // Does nothing when there is no current ad or the ad has no ext; getCurrentAd is called
        // again for each step.
        if (AdSdkManager.getInstance().getCurrentAd() != null && AdSdkManager.getInstance().getCurrentAd().getExt() != null) {
            AdSdkManager.getInstance().getCurrentAd().getExt().setCoin(coin);
        }
    }

    public void setCash(double cash) {
        // Same checks as setCoin, but writes bonus cash instead.
        if (AdSdkManager.getInstance().getCurrentAd() != null && AdSdkManager.getInstance().getCurrentAd().getExt() != null) {
            AdSdkManager.getInstance().getCurrentAd().getExt().setBonusCash(cash);
        }
    }

    /**
     * GET baseUrl + path with params as the query. The JSON answer or the failure reaches callback
     * on the main thread.
     */
    public void get(String baseUrl, String path, JSONObject params, NetworkClient.JsonCallback callback) {
        // baseUrl and path are joined with no separator, so a base ending in "api" and a path "v1"
        // give "apiv1".
        Uri.Builder url = Uri.parse(baseUrl + path).buildUpon();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // optString turns each value into text, so {"page":2} adds page=2, and
                // appendQueryParameter encodes it.
                url.appendQueryParameter(key, params.optString(key));
            }
        }
        // GET sends no body, so null is passed in its place.
        send(new app.ads2.JsonObjectRequest(Request.GET, url.build().toString(), null, callback::onResponse, callback::onErrorResponse));
    }

    /**
     * POST params as a JSON body to baseUrl + path; the answer reaches callback as in get.
     */
    public void post(String baseUrl, String path, JSONObject params, NetworkClient.JsonCallback callback) {
        // Null params send the empty object {}.
        String body = params == null ? "{}" : params.toString();
        send(new app.ads2.JsonObjectRequest(Request.POST, baseUrl + path, body, callback::onResponse, callback::onErrorResponse));
    }

    /**
     * The server names the user in the "token" of each answer's ext; later requests carry it back.
     */
    private void send(app.ads2.JsonObjectRequest request) {
        UserInfo user = UserCenterRepository.getInstance().getUserInfoValue().ext;
        // The header is added only when a user and its token are both present; otherwise the
        // request goes out without it.
        if (user != null && user.getToken() != null) {
            request.getHeaders().put("token", user.getToken());
        }
        requestQueue.add(request);
    }
}
