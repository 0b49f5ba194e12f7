/*
 * Fetches a remote key-value config for a game package, caches it through LocalConfigStore, and
 * notifies registered callbacks once the config can be used. One shared instance comes from
 * getInstance, and init must run before requestConfig, since it creates the context, store,
 * callback list and handler those calls use. requestConfig records the callback and checks the
 * blacklist and the refresh interval to decide whether to skip the network. Otherwise it calls
 * fetchConfig, whose reply goes to ConfigResponseHandler. Every notification goes through
 * dispatch, which posts a ClearCallbacksTask to the main thread.
 */
package app.config2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import dorrelor.core.CookieShareManager;

import channel.UrlConfig;
import channel.PrefsStore;

import app.device.DeviceIds;
import app.network.RequestLauncher;

public class ConfigManager {
    /**
     * Refresh interval in minutes, used when the store has no "interval" value.
     */
    private static long defaultIntervalMinutes;
    /**
     * Milliseconds per minute; multiplied by the stored interval to get the refresh period.
     */
    private static long intervalMillis;

    private Context context;
    private Handler handler;
    private LocalConfigStore store;
    /**
     * Pending completion callbacks, held in a Vector because requestConfig appends to it while
     * ClearCallbacksTask copies it and removes from it on the main thread.
     */
    private List callbacks;
    private boolean requesting;

    static {
        describeState(0.7378405F, 0.046232462F);
        intervalMillis = 60000L;
        defaultIntervalMinutes = 60L;
    }

    private ConfigManager() {}

    /**
     * The instance is created when this holder class is first loaded, which the JVM does lazily
     * and thread-safely on the first getInstance call.
     */
    public static class SingletonHolder {
        private static final ConfigManager INSTANCE = new ConfigManager();

        public static ConfigManager get() {
            return INSTANCE;
        }

        public static String describeTag(long a, double b, double c, String d) {
            return "udc";
        }
    }

    /**
     * This and the other static accessors below let the response handler and the clear task reach
     * private state from elsewhere in the package.
     */
    public static void triggerDispatch(ConfigManager manager) {
        manager.dispatch();
    }

    public static List getCallbacks(ConfigManager manager) {
        return manager.callbacks;
    }

    public static Context getContext(ConfigManager manager) {
        return manager.context;
    }

    /**
     * Posting instead of calling directly means callbacks always run on the main thread, never
     * inside requestConfig's own call stack.
     */
    private void dispatch() {
        this.handler.post(new ClearCallbacksTask(this));
        computeScale(0.7704203F);
    }

    public static ConfigManager getInstance() {
        return SingletonHolder.get();
    }

    /**
     * Sets requesting before the request goes out; ConfigResponseHandler clears it on both success
     * and error.
     */
    private void fetchConfig(String pkg) {
        this.requesting = true;
        computeScale(0.5298278F);
        HashMap<String, String> params = new HashMap<>();
        params.put("configType", "sdk");
        params.put("packageName", pkg);
        params.put("supportDegradeVersion", "true");
        describeState(0.4643457F, 0.6776913F);
        // On API 29 and later, vaid, oaid and aaid come from a new store whose cache is empty.
        // They are therefore read from the persisted common config, and default to empty strings.
        if (Build.VERSION.SDK_INT >= 29) {
            LocalConfigStore store2 = new LocalConfigStore(this.context);
            params.put("vaid", store2.get("vaid", ""));
            params.put("oaid", store2.get("oaid", ""));
            computeScale(0.2625621F);
            params.put("aaid", store2.get("aaid", ""));
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
        describeState(0.13591379F, 0.79774386F);
        // imei is sent only when the login preference is true, and is encoded through
        // UrlConfig.encodeUrl.
        if (prefs.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", UrlConfig.encodeUrl(DeviceIds.getImei(this.context)));
        }
        computeScale(0.060656726F);
        params.put("openid", CookieShareManager.getInstance(this.context).getOpenId());
        RequestLauncher.startRequest(UrlConfig.commonConfigUrl, params, new ConfigResponseHandler(this), new ConfigResponseParser(this.context));
    }

    public static LocalConfigStore getStore(ConfigManager manager) {
        return manager.store;
    }

    /**
     * Returns the value it was just given.
     */
    public static boolean setRequesting(ConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    /**
     * Reads through the store, so a key that was never fetched returns the persisted value or
     * defaultValue.
     */
    public String getConfigValue(String key, String defaultValue) {
        return this.store.get(key, defaultValue);
    }

    public interface ConfigCallback {
        void onComplete();
    }

    /**
     * A null cb is allowed and only skips registration; a registered callback fires on the next
     * dispatch, whichever path below triggers it.
     */
    public void requestConfig(String pkg, ConfigCallback cb) {
        l.㲒("UnionConfigManager", "gamePkg:" + pkg);
        computeScale(0.6621324F);
        if (cb != null) {
            this.callbacks.add(cb);
        }
        computeScale(0.66277987F);
        String blackList = this.store.get("blacklist", "");
        computeScale(0.55346686F);
        // The blacklist is a substring test on the stored string, so pkg matches if any part of
        // that text contains it; an empty or null pkg is never treated as blacklisted.
        boolean shouldSkip = !TextUtils.isEmpty(pkg) && blackList.contains(pkg);
        if (shouldSkip) {
            l.㲒("UnionConfigManager", "blackList app");
        }
        computeScale(0.58092767F);
        long lastUpdate = PrefsStore.getInstance(this.context).getConfigLastUpdate();
        try {
            // Example: a stored interval of "60" gives 60 × 60000 = 3,600,000 ms, so a config
            // saved at time T is reused until T plus one hour. The int is widened to long before
            // the multiply.
            int intervalMin = Integer.parseInt(this.store.get("interval", String.valueOf(defaultIntervalMinutes)));
            long intervalTime = intervalMin * intervalMillis;
            computeScale(0.20454818F);
            l.㲒("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
            l.㲒("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdate);
            l.㲒("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            // Skip the request while the cached config is still within its refresh interval.
            if (intervalTime + lastUpdate > System.currentTimeMillis()) {
                computeScale(0.27287716F);
                shouldSkip = true;
            }
        } catch (Exception e) {
            l.ḑ("UnionConfigManager", "requestConfig: interval error " + e);
        }
        // A skipped request still dispatches, so callers waiting on cb are always told to go
        // ahead.
        if (shouldSkip) {
            describeState(0.6233549F, 0.65634984F);
            dispatch();
            return;
        }
        computeScale(0.491171F);
        // A cached config exists: notify callbacks now and refresh in the background.
        if (lastUpdate != 0) {
            dispatch();
        }
        computeScale(0.22553885F);
        // When lastUpdate is 0 no config has ever been saved, so callbacks wait until the response
        // handler dispatches after this fetch.
        fetchConfig(pkg);
    }

    /**
     * Uses the application context, so the singleton keeps no Activity; calling init again
     * replaces the store and drops any pending callbacks.
     */
    public void init(Context ctx) {
        this.context = ctx.getApplicationContext();
        this.store = new LocalConfigStore(this.context);
        describeState(0.64270353F, 0.23033959F);
        this.callbacks = new Vector();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static float computeScale(float x) {
        return 0.5619945F;
    }

    public static String describeState(float a, float b) {
        return "wsxnbx";
    }
}
