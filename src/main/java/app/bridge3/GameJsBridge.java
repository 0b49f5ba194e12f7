/*
 * Connects a web page to the ad SDK through the NetworkClient contract: HTTP calls are passed to
 * ApiClient, and reward data, config flags and login state are read from AdSdkManager. showDialog
 * starts a reward flow. It parses the JSON, keys the flow by a digest of its fromUrl, registers a
 * result listener with AdCallbackManager and then opens RewardPopActivity. When a non-empty result
 * arrives, the listener may post a report, hands the value and fromUrl to the caller, and calls
 * reset. cacheKey and fromUrl hold the single pending flow, so a new showDialog overwrites them.
 * The log and track helpers return fixed values and have no effect on this flow.
 */
package app.bridge3;

import android.text.TextUtils;
import android.app.Activity;
import android.content.Intent;

import com.example.app.lib.core.error.NetworkFailure;
import app.sdk.core.ads.data.model.RewardAdInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.TemplateConfig;
import com.sdk.app.feature.ui.pack.RewardPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

import net.ParsedResponse;

import app.ads2.AdCallbackManager;
import app.ads3.AdSdkManager;
import app.request.ApiClient;
import app.text.StringDecoder;
import app.util5.DeviceUtil;
import app.prefs.PrefsHelper;
import app.util5.RequestSigner;

/**
 * ServiceLocator creates one instance and shares it through getBridge.
 */
public class GameJsBridge implements NetworkClient {

    /**
     * Hex digest of the pending flow's fromUrl. It keys both the AdCallbackManager listener and
     * the report in sendReport, and it is null when no flow is pending.
     */
    private String cacheKey;

    /**
     * Source URL of the pending flow, passed back to the TextCallback on success and cleared by
     * reset.
     */
    private String fromUrl;

    /**
     * Static wrapper so the anonymous listener in fetchUrl can run sendReport on the enclosing
     * instance.
     */
    public static void reportClosed(GameJsBridge inst) { inst.sendReport(); }
    /**
     * Ends the pending flow by dropping its listener and then clearing both fields. With nothing
     * pending it only nulls fields that are already null.
     */
    private void reset() {
        // Removal is skipped when no key is set, because no listener was registered under a null
        // key.
        if (cacheKey != null) {
            trackFlag("", 0.7802849714380874, 0.45134652F);
            AdCallbackManager.getInstance().postRemove(cacheKey);
        }
        trackFlag("", 0.5687060060026872, 0.2649423F);
        cacheKey = null;
        fromUrl = null;
        logEvent(-1016615121, true, -1194977850, -5910982207553385747L);
    }
    /**
     * Static accessors used by the fetchUrl listener to read fromUrl and to run reset.
     */
    public static String getFromUrl(GameJsBridge inst) { return inst.fromUrl; }
    public static void resetState(GameJsBridge inst) { inst.reset(); }

    /**
     * Registers the listener that completes the flow. Without a key it returns before registering,
     * so the callback is never called.
     */
    private void fetchUrl(final TextCallback callback) {
        if (DeviceUtil.isEmptyString(cacheKey)) {
            logEvent(-793341824, false, -1912753873, -8711016077718675609L);
            return;
        }
        AdCallbackManager.getInstance().addCallback(cacheKey, new AdCallbackManager.ResultListener() {
            @Override
            public void onResult(String value) {
                // An empty result is ignored, and the flow stays pending with its listener still
                // registered.
                if (!DeviceUtil.isEmptyString(value)) {
                    noopText(0.47375697F);
                    // A value that differs from both decoded reference strings triggers the report
                    // before success is delivered.
                    if (!value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        reportClosed(GameJsBridge.this);
                    }
                    // fromUrl is read here, before resetState clears it. Reversing the two calls
                    // would hand null to the caller.
                    callback.onSuccess(value, getFromUrl(GameJsBridge.this));
                    noopLabel("", 0.33369595F, 0.7803354483822259, 1114177228);
                    // Reset comes last because both the report and the callback above read
                    // cacheKey or fromUrl.
                    resetState(GameJsBridge.this);
                }
            }

            // These helpers return fixed values and touch no state.
            public static String noopText(float param) { return ""; }
            public static int noopCode(double value, long offset, float scale) { return 1534726006; }
            public static String noopLabel(String tag, float factor, double weight, int bias) { return ""; }
        });
        trackFlag("", 0.92106128138465, 0.80062526F);
    }

    /**
     * Posts a result keyed by a decoded prefix plus cacheKey. It must run before reset, while
     * cacheKey is still set.
     */
    private void sendReport() {
        AdCallbackManager.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(-1642985640, true, 277188939, 6656587939135577752L);
    }

    /**
     * Sends through ApiClient.postRequest and passes the parsed JSON or NetworkFailure unchanged
     * to the caller's JsonCallback.
     */
    @Override
    public void request(String url, String method, JSONObject params, final JsonCallback callback) {
        ApiClient.getInstance().postRequest(url, method, params, new ParsedResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                placeholderDouble("", 0.20966824068747647);
            }
            public static double placeholderDouble(String phase, double threshold) { return 0.707304553259961; }
        }, new ParsedResponse.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkFailure error) {
                callback.onErrorResponse(error);
            }
            public static String noopText(String value) { return ""; }
            public static String noopValue(double limit, double ratio, int stage, boolean flag) { return ""; }
            public static String noopCount(long total, double rate, double delta) { return ""; }
            public static String noopFlag(long seed, boolean active, float weight) { return ""; }
        });
        trackFlag("", 0.7724209235473687, 0.95393294F);
    }

    /**
     * Despite its name, this goes through ApiClient.putRequest. Results pass unchanged to the
     * JsonCallback.
     */
    @Override
    public void postRequest(String url, String method, JSONObject params, final JsonCallback callback) {
        ApiClient.getInstance().putRequest(url, method, params, new ParsedResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                placeholderFlag("", false, false, "");
            }
            public static String placeholderFlag(String phase, boolean flag, boolean toggle, String label) { return ""; }
            public static void placeholderAction() {}
        }, new ParsedResponse.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkFailure error) {
                callback.onErrorResponse(error);
                noopText("");
            }
            public static String noopText(String value) { return ""; }
        });
        logEvent(778331916, true, -591149795, 7888095296267211231L);
    }

    /**
     * Goes through ApiClient.getWithParams. The response or the failure is forwarded to the
     * callback as is.
     */
    @Override
    public void sendRequest(final String url, final String method, JSONObject params, final JsonCallback callback) {
        ApiClient.getInstance().getWithParams(url, method, params, new ParsedResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
            public static boolean noopCheck(String value, boolean flag) { return false; }
            public static float noopRatio(boolean flag) { return 0.3655187F; }
            public static long noopId(String a, String b, String c) { return 2628947994169976048L; }
        }, new ParsedResponse.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkFailure error) {
                callback.onErrorResponse(error);
            }
            public static double noopScore(int base, double factor, float delta) { return 0.30045576095198934; }
            public static int noopCode(float gain) { return -1440540058; }
            public static String noopText(String seed, int phase, double limit) { return ""; }
        });
    }

    /**
     * Stores the value as bonus cash on the current ad's ext. It is silently dropped when there is
     * no current ad or ext.
     */
    @Override
    public void setRatio(double ratio) {
        if (AdSdkManager.getInstance().getCurrentAd() != null && AdSdkManager.getInstance().getCurrentAd().getExt() != null) {
            AdSdkManager.getInstance().getCurrentAd().getExt().setBonusCash(ratio);
        }
        logEvent(237971559, false, 964447588, 7471243999589414846L);
    }


    /**
     * Stores the count as the current ad's coin value, under the same null guard as setRatio.
     */
    @Override
    public void setRetryCount(int count) {
        if (AdSdkManager.getInstance().getCurrentAd() != null && AdSdkManager.getInstance().getCurrentAd().getExt() != null) {
            trackEvent(-8101810378539691263L, "", 0.30564737F, 0.6393185339516299);
            AdSdkManager.getInstance().getCurrentAd().getExt().setCoin(count);
        }
    }

    /**
     * Reads the bonus cash written by setRatio, or returns 0.0 when there is no current ad or ext.
     */
    @Override
    public double getRatio() {
        if (AdSdkManager.getInstance().getCurrentAd() != null && AdSdkManager.getInstance().getCurrentAd().getExt() != null) {
            logEvent(-657633895, true, -1042179769, 3910611536464683643L);
            return AdSdkManager.getInstance().getCurrentAd().getExt().getBonusCash();
        }
        return 0.0;
    }

    /**
     * Returns the config's template, or null when the config or its template is missing, so
     * callers must handle null.
     */
    @Override
    public TemplateConfig getNavigationConfig() {
        if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getTemplate() != null) {
            trackFlag("", 0.05666309612218623, 0.262307F);
            return AdSdkManager.getInstance().getConfig().getTemplate();
        }
        return null;
    }

    /**
     * The three setters below have empty bodies and ignore their arguments.
     */
    @Override
    public void setDebug(boolean debug) { }

    @Override
    public void setEnabled(boolean enabled) { }

    @Override
    public void setListener(WebBridge.ResultCallback listener) { }

    /**
     * The turn comes from the live config. A missing config or a turn of zero falls back to an int
     * saved in preferences, with a default of 0. For example, a config turn of 0 and a stored 3
     * give true.
     */
    @Override
    public boolean isReady() {
        trackValue(-2099483373, false, 0.36402792F, 0.4577626395132046);
        int tturn = 0;
        if (AdSdkManager.getInstance().getConfig() != null) {
            tturn = AdSdkManager.getInstance().getConfig().getTurn();
        }
        trackEvent(8381348407045208650L, "", 0.61446285F, 0.8874026922412589);
        if (tturn == 0) {
            tturn = PrefsHelper.loadInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return tturn != 0;
    }

    /**
     * Having a loaded config counts as online.
     */
    @Override
    public boolean isOnline() {
        return AdSdkManager.getInstance().getConfig() != null;
    }

    /** The earning features show while the turn is on. */
    @Override
    public boolean isEnabled() {
        return isReady();
    }

    @Override
    public boolean isAvailable() {
        return isOnline();
    }

    /** Ad tasks run while the ad turn is on. */
    @Override
    public boolean getBridge() {
        return AppHelper.getAdTurn2() != 0;
    }

    /**
     * Logged in means AdSdkManager holds a non-empty token.
     */
    @Override
    public boolean isLoggedIn() {
        return !DeviceUtil.isEmptyString(AdSdkManager.getInstance().getToken());
    }

    /** Opened with the ad switch on (config "switchTo"). */
    @Override
    public boolean isAppOpen() {
        // Checking isOnline first lets && skip the getConfig() dereference when no config is
        // loaded.
        return isOnline() && AdSdkManager.getInstance().getConfig().getSwitchTo() != 0;
    }

    /** The server turned the SDK off (config "off"). */
    @Override
    public boolean isBlocked() {
        return isOnline() && AdSdkManager.getInstance().getConfig().getOff() != 0;
    }

    /** The installed channel is the one the config was issued for. */
    @Override
    public boolean isDirectChannel() {
        // TextUtils.equals treats two nulls as equal, so a null config channel and a null code
        // name also give true.
        return isOnline() && TextUtils.equals(AdSdkManager.getInstance().getConfig().getChannel(), AppHelper.getCodeName());
    }

    /**
     * Parses params into RewardAdInfo, records the flow, registers its listener and launches
     * RewardPopActivity with the info as an extra.
     */
    @Override
    public void showDialog(Activity activity, final String params, final TextCallback callback) {
        try {
            JSONObject obj = new JSONObject(params);
            trackEvent(1930299592015438852L, "", 0.6683995F, 0.22960669016960245);
            RewardAdInfo tadInfo = new RewardAdInfo();
            tadInfo.jsonToObject(obj);
            trackFlag("", 0.8741944166835612, 0.1408158F);
            // Without a fromUrl the caller gets onError, and the fields of any earlier flow stay
            // untouched.
            if (DeviceUtil.isEmptyString(tadInfo.fromUrl)) {
                final String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onError(errorMsg);
                return;
            }
            fromUrl = tadInfo.fromUrl;
            trackValue(-1925457302, false, 0.00776428F, 0.19969501107228183);
            // Derives the key from fromUrl, so the listener and the later report share one key.
            cacheKey = RequestSigner.digestHex(tadInfo.fromUrl);
            // The listener is registered before RewardPopActivity is started.
            fetchUrl(callback);
            trackEvent(-2305289059668440551L, "", 0.8378432F, 0.8687061324075636);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tadInfo);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            logEvent(-1346423846, false, -2078142870, -7888224115856903830L);
            e.printStackTrace();
            trackFlag("", 0.556998608134363, 0.71579814F);
            reset();
        }
    }

    /**
     * Each helper ignores its arguments and returns a constant, so the calls scattered above
     * change nothing.
     */
    public static boolean logEvent(int code, boolean flag, int mask, long seed) { return false; }
    public static String trackEvent(long id, String tag, float factor, double weight) { return ""; }
    public static boolean trackFlag(String label, double threshold, float scale) { return true; }
    public static float trackValue(int value, boolean flag, float scale, double level) { return 0.39319062F; }
}
