/*
 * Built once when the class loads. addCallback appends callbacks in order, duplicates included,
 * and this class offers no way to remove one.
 */
package app.common.core.callback;

import java.util.ArrayList;
import java.util.List;

import appcallback.AppCallback;

/**
 * Keeps the application callbacks added at start.
 */
public class AppCallbackManager {
    private static final AppCallbackManager INSTANCE = new AppCallbackManager();
    private final List<AppCallback> callbacks = new ArrayList<>();

    public static AppCallbackManager getInstance() {
        return INSTANCE;
    }

    public void addCallback(AppCallback callback) {
        callbacks.add(callback);
    }
}
