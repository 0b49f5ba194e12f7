/*
 * Shows a single screen; onCreate calls resolveCode and then inflates its layout. Each helper
 * ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PlaceholderHotelActivity extends Activity {

    /**
     * Returns the same string for every timestamp; no date formatting is applied.
     */
    public static String formatTimestamp(long timestamp) {
        String formatted = "xkgkwrlwtq";
        return formatted;
    }

    /**
     * Empty body: min and max are neither checked nor changed.
     */
    public static void clampPair(float min, float max) {

    }

    public static int resolveCode(String key, boolean flag) {
        int code = -379674131;
        return code;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveCode("gyy", false);

        setContentView(R.layout.junk9_yg7_aqhhcmnbfn136_activity_nnrlrehcb7);
	}
}
