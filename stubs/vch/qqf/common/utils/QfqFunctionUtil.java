// Stand-in for the qfq SDK's click helpers (the SDK is not served): click listeners that drop repeats.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    private static final long CLICK_WINDOW = 500;
    private static final long THROTTLE_WINDOW = 2000;
    private static final Map<Object, Long> lastRun = new WeakHashMap<>();

    /** Runs the action on a click, ignoring clicks that follow the last one within 500 ms. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_WINDOW));
    }

    /** Runs the action now unless one under the same key ran within the last 2000 ms. */
    public static void throttle(String key, Runnable action) {
        throttle((Object) key, action, THROTTLE_WINDOW);
    }

    public static void throttle(String key, Runnable action, long window) {
        throttle((Object) key, action, window);
    }

    public static void throttle(View view, Runnable action, long window) {
        throttle((Object) view, action, window);
    }

    private static void throttle(Object key, Runnable action, long window) {
        long now = SystemClock.uptimeMillis();
        Long last = lastRun.get(key);
        if (last != null && now >= last && now - last < window) {
            return;
        }
        lastRun.put(key, now);
        action.run();
    }
}
