/*
 * Displays one fixed layout when the activity starts. Its static helpers ignore their arguments:
 * the void ones have empty bodies and the rest return constant values. None of them is called
 * here, and they share no state.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yogxvj3Activity extends Activity {
    public static void recordEvent(long timestamp, String tag, int count) {}
    public static void applyOffset(int levelIdx, float defaultPosX, String themeId) {}
    public static float sampleWeight(long cacheExpiry, boolean hapticsAllowed) { return 0.6015683f; }
    public static String buildToken(String composedGrapheme, boolean cursor_visibility_enabledd, String defaultTimeTypeToSearch, String imageDetail) { return "cdxiys"; }
    public static double scaleRatio(double minBusTripDurationMinutes, boolean isImproved, boolean limitTo1) { return 0.341453587123288; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_yogxvj3);
    }
}
