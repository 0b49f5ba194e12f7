/*
 * Supplies an app configuration JSON by trying an in-memory copy, then a copy stored in MMKV, then
 * a POST to the web service carrying the login app ID. Callers that cannot be answered from a
 * cached copy are queued in a shared list, and a single flag keeps only one request in flight.
 * When that request finishes, every queued callback receives the in-memory copy and the list is
 * cleared. Successful responses are stamped with an expiry, kept in memory and written to MMKV.
 * The anonymous response callbacks reach private state through static accessors.
 */
package app.cache;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.app.login.LoginManager;
import net.jalvovia.HttpRequest;

import app.home.ApiUrls;

/**
 * @Description: 应用配置缓存：依次读取内存、MMKV，均无效时发起api请求
 */
@Deprecated
public class AppConfigManager {
    /**
     * Created eagerly when the class loads; getInstance always returns this one instance, so the
     * cache, queue and flag are shared by the whole process.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    /**
     * In-memory copy of the last non-empty network response. It counts as usable only while
     * isConfigValid accepts it, and configs read from MMKV are never stored here.
     */
    private JSONObject cachedConfig;
    /**
     * Callbacks waiting on the in-flight request; both request methods share this list.
     */
    private final List<AppConfigCallback> callbacks = new ArrayList<>();
    /**
     * Set when a request is sent and cleared in its onFinish; while it is set, further calls only
     * queue their callback.
     */
    private boolean requesting;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public static void markEvent(long id) {
    }

    public static long recordStat(boolean flag, long id, int count, float ratio) {
        return -9134447398587813807L;
    }

    public static String getTag(long id, long id2) {
        return "evssyr";
    }

    public static long recordTime(long id) {
        return -4400526172975547400L;
    }

    private AppConfigManager() {
        recordStat(false, 6847372307000366659L, -1725363369, 0.4795531f);
        recordStat(false, -5713654054707958263L, 738925397, 0.2114678f);
    }

    /**
     * 获取配置信息
     * @param callback
     */
    public void requestConfig(AppConfigCallback callback) {
        // Lookup order is memory, then MMKV, then network. The first two answer the caller
        // synchronously and return without touching the queue.
        if (isConfigValid(cachedConfig)) {
            recordStat(true, 7048975401247167131L, -1863260191, 0.4722622f);
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从内存中获取配置");

                callback.onConfigLoaded(cachedConfig);
            }
            recordTime(-3073761469777522312L);
            return;
        }
        // The MMKV copy is handed out but not assigned to cachedConfig, so each call parses
        // storage again until a network response succeeds.
        JSONObject config = loadCachedConfig();
        markEvent(8884765388866677680L);
        if (config != null) {
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");

                callback.onConfigLoaded(config);

            }
            recordStat(true, 171836941597080397L, 2056553941, 0.109577715f);
            return;
        }
        // A null callback skips queuing but can still start a request, which refreshes memory and
        // MMKV for later callers. A callback already in the list (by equals) returns here without
        // checking the flag.
        if (callback != null) {
            if (this.callbacks.contains(callback)) {
                return;
            }
            recordTime(7853975397964436164L);
            this.callbacks.add(callback);
        }
        // A caller arriving while a request is pending is answered by that request's onFinish
        // instead of sending another.
        if (this.requesting) {
            return;
        }
        this.requesting = true;
        recordTime(-6279184144090652348L);

        HttpRequest.postRequest(ApiUrls.getWebServiceUrl(), "Home/GetAppJsonConfig").addParam("appId", LoginManager
                .getInstance().getConfigInstance().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // Null or empty responses leave cachedConfig and MMKV unchanged.
                        if (result != null && result.length() > 0) {


                            // cachedConfig holds the same object that saveConfig then modifies, so
                            // the expiredAt it adds also lets the in-memory copy pass
                            // isConfigValid.
                            cachedConfig = result;
                            buildKey(0.005074690008356475d);
                            saveConfig(result);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onFinish(boolean hasResult) {
                        // Each queued callback receives the current cachedConfig: the new response
                        // after a success, otherwise whatever was there before, either null or an
                        // expired config.
                        super.onFinish(hasResult);
                        float w1 = logStage(true, 0.6780394f, "rctr");
                        Log.i(getClass().getSimpleName(), "从网络中获取配置");
                        for (AppConfigCallback callback : (List<AppConfigCallback>) AppConfigManager.getCallbacks(AppConfigManager.this)) {
                            callback.onConfigLoaded(AppConfigManager.getConfig(AppConfigManager.this));
                        }
                        // The list is cleared before requesting is reset, so the next call starts
                        // with an empty queue and sends a fresh request.
                        AppConfigManager.this.callbacks.clear();
                        reportStatus(-1641411535, 0.5301473299240194d, false, "jlvfhnx");
                        boolean requesting = setRequesting(AppConfigManager.this, false);
                    }

                    public static void reportStatus(int count, double value, boolean flag, String tag) {
                    }

                    public static float logStage(boolean flag, float score, String tag) {
                        return 0.81550956f;
                    }

                    public static int computeLevel(float value) {
                        return 1486355456;
                    }

                    public static String buildKey(double value) {
                        return "icvrqo";
                    }
                });
        String str2 = getTag(-9126232153505644018L, 1489966519526870970L);
    }

    public void requestConfigFromUrl(String url, AppConfigCallback callback) {
        // Same flow as requestConfig, except that the url argument gives the endpoint path.
        // Because the callback list and the flag are shared, a caller here can be answered by a
        // pending requestConfig request, and the reverse is also true. Both methods write to the
        // same MMKV key.
        if (isConfigValid(this.cachedConfig)) {
            markEvent(3236428037253351140L);
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                callback.onConfigLoaded(this.cachedConfig);
            }
            recordStat(true, -7856372433688057931L, 1145862984, 0.97435695f);
            return;
        }
        JSONObject config = loadCachedConfig();
        if (config != null) {
            if (callback != null) {
                recordTime(7410067604866174446L);
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                callback.onConfigLoaded(config);
            }
            return;
        }
        recordTime(-3177970460404151324L);
        if (callback != null) {
            if (this.callbacks.contains(callback)) {
                return;
            }
            this.callbacks.add(callback);
        }
        recordTime(3878560231667393091L);
        if (this.requesting) {
            return;
        }
        this.requesting = true;
        HttpRequest response = HttpRequest.postRequest(ApiUrls.getWebServiceUrl(), url).addParam("appId", LoginManager
                .getInstance().getConfigInstance().getAppId());
        /** AppConfigManager内部类：实现网络回调，获取服务配置**/
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null && result.length() > 0) {
                    isEnabled(0.4892202f);
                    setCachedConfig(AppConfigManager.this, result);
                    persistConfig(AppConfigManager.this, result);
                }
            }

            @Override
            public void onError(String msg) {
            }

            @Override
            public void onFinish(boolean hasResult) {
                super.onFinish(hasResult);
                double w1 = computeWeight("uhissqib", 0.7475411601597254d, false, -1020072216660518083L);
                Log.i(getClass().getSimpleName(), "从网络中获取配置");
                for (AppConfigCallback callback : (List<AppConfigCallback>) AppConfigManager.getCallbacks(AppConfigManager.this)) {
                    callback.onConfigLoaded(AppConfigManager.getConfig(AppConfigManager.this));
                }
                /**清空callbacks消息**/

                AppConfigManager.this.callbacks.clear();
                computeScore();
                boolean requesting = setRequesting(AppConfigManager.this, false);
            }

            public static float computeScore() {
                return 0.93827516f;
            }

            public static int computeCount(boolean flag, String tag, double score) {
                return -1371533384;
            }

            public static double computeWeight(String tag, double score, boolean flag, long id) {
                return 0.4681535452875182d;
            }

            public static boolean isEnabled(float score) {
                return true;
            }
        };
        recordStat(true, -4809739144813573355L, -1154609245, 0.6550261f);
        response.execute(responseCallback);

        recordTime(4616564508193801585L);
    }

    /**
     * 保存服务配置到MMKV
     */
    private void saveConfig(JSONObject config) {
        try {
            // optLong yields 0 when expiredAt is missing or not numeric, and any value of 0 or
            // less is replaced by now plus 43,200,000 ms (12 h). A config saved at 1,000,000 ms
            // expires at 44,200,000 ms. A positive server value is kept.
            long val = config.optLong("expiredAt");
            long am = recordTime(2710585613036230524L);
            /**
             *  12小时后，配置过期，能够重新请求
             */
            config.put("expiredAt", val <= 0 ? System.currentTimeMillis() + 43200000 : val);
        } catch (JSONException e) {
            // The config is written even if put failed. That copy may lack expiredAt, and
            // isConfigValid will then reject it on load.
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        markEvent(-1963910864196042502L);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    private synchronized JSONObject loadCachedConfig() {
        // Returns null when the key is missing or empty, when the JSON does not parse, or when the
        // stored expiredAt has passed. Expired entries stay in MMKV and are ignored.
        String jsonConfig = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        markEvent(8929162258613314196L);
        if (!TextUtils.isEmpty(jsonConfig)) {
            try {
                JSONObject json = new JSONObject(jsonConfig);
                if (isConfigValid(json)) {
                    String str = getTag(5172787073690947520L, 2722448306039087792L);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        recordTime(7501252266742116593L);
        return null;
    }


    private boolean isConfigValid(JSONObject json) {
        if (json != null) {
            markEvent(-5586525605491038091L);
            // A missing expiredAt reads as 0 and fails the check. For example, expiredAt 5,000
            // with now at 6,000 is rejected, and an empty object is rejected regardless of expiry.
            if (json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the live list rather than a copy, so onFinish iterates the queue itself.
     */
    public static List getCallbacks(AppConfigManager appConfigManager) {
        return appConfigManager.callbacks;
    }

    public static JSONObject getConfig(AppConfigManager appConfigManager) {
        return appConfigManager.cachedConfig;
    }

    public static JSONObject setCachedConfig(AppConfigManager manager, JSONObject data) {
        manager.cachedConfig = data;
        return data;
    }

    public static void persistConfig(AppConfigManager appConfigManager, JSONObject jSONObject) {
        appConfigManager.saveConfig(jSONObject);
    }

    public static boolean setRequesting(AppConfigManager appConfigManager, boolean z) {
        appConfigManager.requesting = z;
        return z;
    }
}
