/*
 * A process-wide singleton hands out VivoPreference wrappers around SharedPreferences files, one
 * per file name, and caches each wrapper so that repeated lookups reuse it. getDefaultPreference
 * uses the file named after the package, and getLibPreference uses the fixed lib file.
 */
package app.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;

import app.reflect2.AppContext;

public class VivoPreferenceManager {

    private static VivoPreferenceManager instance;
    /**
     * Keyed by the resolved file name, so null, an empty string and the package name all share one
     * entry.
     */
    private HashMap<String, VivoPreference> cache = new HashMap<>();
    private static final String DEFAULT_NAME = "com.vivo.lib";

    private VivoPreferenceManager() {
    }

    /**
     * Lazily created once; synchronized so that two threads cannot each build an instance.
     */
    public static synchronized VivoPreferenceManager getInstance() {
        if (instance == null) {
            instance = new VivoPreferenceManager();
        }
        return instance;
    }

    public VivoPreference getDefaultPreference() {
        return getPreference(null);
    }

    /**
     * Drops only the cached wrappers. The next getPreference call builds fresh ones, and stored
     * values stay as they are.
     */
    public void clear(){
        cache.clear();
    }

    public VivoPreference getLibPreference() {
        return getPreference(DEFAULT_NAME);
    }

    /**
     * A null or empty name maps to the app package name. One wrapper is cached per name.
     */
    public VivoPreference getPreference(String name) {
        if (TextUtils.isEmpty(name)) {
            name = AppContext.getContext().getPackageName();
        }
        if (cache.get(name) == null) {
            // The file opens in private mode with the multi-process flag added. On this first
            // lookup the new wrapper is cached and returned directly, without a second map read.
            SharedPreferences preferences = AppContext.getContext().getSharedPreferences(name,
                    Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
            VivoPreference value = new VivoPreference(preferences);
            cache.put(name, value);
            return value;
        }

        return cache.get(name);
    }
}
