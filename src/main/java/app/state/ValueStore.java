/*
 * Keeps tagged values in a concurrent map; put stores a value only when the map exists.
 */
package app.state;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 时间存储
 */
public class ValueStore {

    private ConcurrentHashMap<String, Object> values;

    public void put(String key, Object value) {
        if (values != null) {
            values.put(key, value);
        }
    }
}
