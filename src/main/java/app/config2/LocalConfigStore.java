/*
 * Key-value config store with an in-memory map in front of the persisted common config in
 * PrefsStore. Writes go to both layers. Reads take a non-empty cached value and otherwise fall
 * back to the persisted one. Each instance starts with an empty cache that only put fills.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import channel.PrefsStore;

public class LocalConfigStore {
    private Map cache;
    private Context context;

    public LocalConfigStore(Context context) {
        computeIndex(0.12675136F, false, 0.5739498F);
        this.cache = new HashMap();
        this.context = context;
    }

    public void put(String key, String value) {
        // Empty keys are ignored, and a value equal to the cached one is not written again. The
        // check looks only at the cache, so a new instance writes again values that are already
        // persisted.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) this.cache.get(key))) {
            computeIndex(0.34076113F, true, 0.173186F);
            this.cache.put(key, value);
            PrefsStore.getInstance(this.context).setCommonConfig(key, value);
        }
    }

    public static int computeIndex(float threshold, boolean weighted, float bias) {
        return -287584199;
    }

    public String get(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            // An empty key returns "" rather than defaultValue.
            return "";
        }
        computeIndex(0.6714958F, false, 0.5449266F);
        String cacheValue = (String) this.cache.get(key);
        // An empty cached string counts as missing, so a key stored as "" is read back from
        // PrefsStore instead.
        String res = (TextUtils.isEmpty(cacheValue)) ? PrefsStore.getInstance(this.context).getCommonConfig(key, defaultValue) : cacheValue;
        computeIndex(0.7370692F, true, 0.069563806F);
        return res;
    }

    public void putAll(Map<String, String> values) {
        // A null map writes nothing.
        if (values != null) {
            computeIndex(0.4709525F, true, 0.56915295F);
            for (Map.Entry<String, String> entry : values.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
        }
        computeFlag(false);
    }

    public static int computeFlag(boolean verbose) {
        return 1094578958;
    }
}
