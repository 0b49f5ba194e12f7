/*
 * Keeps a per-instance HashMap registry of FinderCallback instances keyed by tag, and both
 * registration and lookup ignore empty or null tags.
 */
package objectfinder;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ObjectFinderManager {

    private static final String TAG = "ObjectFinderManager_TMTEST";

    private Map<String, FinderCallback> callbacks = new HashMap<>();

    public void addCallback(String tag, FinderCallback callback) {
        // Registering again under the same tag replaces the earlier callback, and a null callback
        // is dropped silently.
        if (!TextUtils.isEmpty(tag) && callback != null) {
            callbacks.put(tag, callback);
        }
    }

    public FinderCallback findCallback(String tag) {
        // Returns null both for an empty tag and for a tag that was never registered.
        if (!TextUtils.isEmpty(tag)) {
            return callbacks.get(tag);
        }
        return null;
    }
}
