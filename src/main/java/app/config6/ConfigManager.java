/*
 * Holds one process-wide AppConfig and hands it to callers through ConfigCallback. fetchConfig
 * first asks loadCachedConfig, which rereads the disk copy from PullUpAppConfig when nothing is
 * cached or the cached copy has expired. If there is still no config, the callback joins a shared
 * queue and a single network request starts. Its result is stored, given to every queued callback
 * and used to set the splash maximum timeout. The static fields cachedConfig, callbacks and
 * fetching are shared by all these calls, and only loadCachedConfig is synchronized.
 */
package app.config6;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.AppConfig;
import app.config3.PullUpAppConfig;
import app.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置管理类
 */
public class ConfigManager {

    /**
     * 配置
     */
    private static volatile AppConfig cachedConfig;
    /**
     * Callbacks waiting for the request in flight; fetchConfig will not add one that is already
     * present (by equals), and the list is emptied after delivery.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * 是否正在请求config
     */
    private static boolean fetching;


    /**
     * 获取拉起用户入口标签锚点
     */
    public static String getAnchorLabel() {
        // Falls back to "npVideo" when no config is cached or its anchor is empty; it never starts
        // a load itself.
        if (cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return cachedConfig.getUserLabelAnchor();
        }
        return "npVideo";
    }

    /**
     * 清理缓存
     */
    public static void clearCache() {
        // Dropping the memory copy and clearing PullUpAppConfig's stored config means the next
        // fetchConfig cannot reuse this object.
        cachedConfig = null;
        PullUpAppConfig.getInstance().clearConfig();
        traceEvent(0.18480617F, "pkqykl");
    }

    /**
     * 加载远程配置缓存
     *
     * @return 配置对象
     */
    private static synchronized AppConfig loadCachedConfig() {

        // Reload when nothing is cached or the expiry is at or before now; an expiry equal to the
        // current millisecond counts as expired. A missing disk entry leaves cachedConfig null,
        // which sends fetchConfig down the request path.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            traceEvent(0.0716573F, "iebyj");
            JSONObject json = PullUpAppConfig.getInstance().readDiskConfig();
            cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
        }

        if (cachedConfig != null) {
            traceEvent(0.22859448F, "xtmbmlt");
            // The splash timeout is reapplied on every successful load, including when the cached
            // object is reused.
            applySplashTimeout();
        }

        return cachedConfig;
    }

    /**
     * 获取配置，没有缓存配置时会加载配置
     *
     * @param callback 回调
     */
    public static void fetchConfig(ConfigCallback callback) {

        AppConfig config = loadCachedConfig();
        traceEvent(0.5970841F, "xwo");
        if (config != null) {
            if (callback != null) {
                Log.i("ung0", "从缓存中获取配置");
                callback.onConfigLoaded(config);
            }
            return;
        }
        // Cache miss: a null callback (as from prefetch) is not queued, but it can still start the
        // request.
        traceEvent(0.98871416F, "jry");
        if (callback != null) {
            // Returning when this callback is already queued keeps it from being notified twice
            // for one request.
            if (callbacks.contains(callback)) {
                return;
            }
            traceEvent(0.96673596F, "tuhsdljioi");
            callbacks.add(callback);
        }
        // Callers that arrive during a request only join the queue; the flag is reset inside the
        // response lambda.
        if (fetching) {
            return;
        }
        traceEvent(0.4654742F, "xgpvirmcb");
        fetching = true;
        PullUpAppConfig.getInstance().requestConfig(json -> {
            Log.i("ung0", "从缓存中获取配置");
            traceEvent(0.3482257F, "jnwkqni");
            // A null response is replaced by a default AppConfig, so the waiting callbacks always
            // get a non-null object.
            cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
            if (cachedConfig == null) {
                cachedConfig = new AppConfig();
            }
            traceEvent(0.21491766F, "poy");
            for (ConfigCallback cb : callbacks) {
                cb.onConfigLoaded(cachedConfig);
            }
            applySplashTimeout();
            // The queue is emptied and the flag reset only after delivery, so the next cache miss
            // starts a fresh request.
            callbacks.clear();
            fetching = false;
        });
        traceEvent(0.24604255F, "rfmps");
    }

    /**
     * Multiplies getSplash2Time by 1000 for the splash maximum timeout; a value of 3 gives 3000.
     */
    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            traceEvent(0.75970304F, "mtg");
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            traceEvent(0.90878147F, "jyklgijqvv");
            splashConfig = new SplashConfig();
        }
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    /**
     * 预请求
     */
    public static void prefetch() {
        // Starts loading without a callback, so no one is notified and nothing is queued.
        fetchConfig(null);
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static long traceEvent(float weight, String tag) { return 2143355930270102112L; }
}
