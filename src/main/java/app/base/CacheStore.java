/*
 * Persists JSON objects as strings in the default MMKV store under caller-given keys. On write,
 * each object is stamped with an "expiredAt" epoch-millisecond deadline, and on read it is
 * rejected once that moment has passed. putJson takes the deadline from getExpireMillis, which
 * subclasses may override, and getJson parses the stored string and filters it through isValid.
 */
package app.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CacheStore {

    /**
     * Stores the JSON under the key, setting "expiredAt" if it has none.
     */
    public void putJson(String key, JSONObject value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long expired = value.optLong("expiredAt");
            // optLong returns 0 when the field is missing or not a number, so such an object gets
            // now plus getExpireMillis, while one already carrying a positive deadline keeps it.
            if (expired <= 0) {
                expired = System.currentTimeMillis() + getExpireMillis();
            }
            value.put("expiredAt", expired);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, value.toString());
    }

    public boolean isValid(JSONObject value) {
        return value != null && value.length() > 0 && (value.optLong("expiredAt") > System.currentTimeMillis());
    }

    /**
     * Returns the stored JSON if present and not expired, otherwise null.
     */
    public synchronized JSONObject getJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String content = mmkv.decodeString(key);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject config = new JSONObject(content);
                if (isValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    public long getExpireMillis() {
        // 12 * 60 * 60 is computed in int, and the long factor 1000L turns the product into
        // 43,200,000 ms.
        return 12 * 60 * 60 * 1000L; // 12 hours
    }

}
