/*
 * Calls lastSeenTime and then shows one layout on creation; every static method here returns a
 * literal of its declared type, with no state read or written.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Thldchuv10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lastSeenTime();

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_thldchuv10);
    }

    /**
     * Both strings are ignored, so null or identical inputs yield the same long.
     */
    public static long messageHash(String arg, String arg1) {
        long result = -8280423910651808617L;return result;
    }

    public static float weightOf(long arg) {
        float result = 0.18498659F;return result;
    }

    public static long lastSeenTime() {
        long result = 8371559611179250307L;return result;
    }
}
