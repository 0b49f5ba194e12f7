/*
 * Shows one layout-driven screen. Its static helpers take no account of their arguments: three
 * return fixed literals and track has an empty body.
 */
package junk1.jh8.muvvfkwfgbwb66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ixrogseh0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // track does nothing, so this call before setContentView has no effect on the layout or on
        // later calls.
        track("enq", 0.38363457f);
        setContentView(R.layout.junk1_jh8_muvvfkwfgbwb66_activity_ixrogseh0);
    }

    public static int toCode(float value) {
        return -758478452;
    }

    /**
     * Returns false for every input and limit, including a null input, because neither parameter
     * is read.
     */
    public static boolean validateInput(String input, int limit) {
        return false;
    }

    public static void track(String name, float weight) {

    }

    public static float sampleValue(long seed) {
        return 0.6092486f;
    }
}
