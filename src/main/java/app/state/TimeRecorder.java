/*
 * Process-wide singleton that stamps the current time in milliseconds under a tag, in the
 * ValueStore registered for an id; record does nothing for an empty id or an id with no store.
 */
package app.state;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * 按 id 记录时间戳
 */
public class TimeRecorder {

    /**
     * Created eagerly at class load, so getInstance needs no locking.
     */
    private static volatile TimeRecorder sGlobal = new TimeRecorder();
    private HashMap<String, ValueStore> stores;

    private TimeRecorder() {
        stores = new HashMap<>();
    }

    public static TimeRecorder getInstance() {
        return sGlobal;
    }

    public ValueStore getStore(String id) {
        if (stores != null && !TextUtils.isEmpty(id)) {
            return stores.get(id);
        }
        return null;
    }

    public void record(String id, String tagName) {
        ValueStore store = getStore(id);
        if (store != null) {
            store.put(tagName, System.currentTimeMillis());
        }
    }
}
