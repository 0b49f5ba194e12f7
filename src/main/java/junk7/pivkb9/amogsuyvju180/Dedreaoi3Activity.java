/*
 * onCreate inflates one layout and does nothing else. The class also exposes five static helpers,
 * and none of them reads its arguments.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dedreaoi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_dedreaoi3);
    }

    /**
     * The body is empty, so name, value, start and end are accepted and discarded, null strings
     * included.
     */
    public static void logEvent(String name, String value, float start, float end) {
    }

    /**
     * Returns false on every call, whatever defaultValue is passed.
     */
    public static boolean isEnabled(boolean defaultValue, String key, int flags, long timestamp) {
        return false;
    }

    public static void saveTrace(long timestamp, String tag, float duration) {
    }

    /**
     * Any value, including Long.MIN_VALUE or zero, gives the same float.
     */
    public static float scaleValue(long value) {
        return 0.5721354F;
    }

    public static int countItems(String first, String second, long limit, float threshold) {
        return -776065090;
    }
}
