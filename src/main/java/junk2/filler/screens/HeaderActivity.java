/*
 * Activity that fetches a header via getHeader during onCreate, discards it and inflates its
 * layout; every static helper returns a constant or does nothing, and none shares state with
 * another.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HeaderActivity extends Activity {
    // Methods
    public static long generateNonce(boolean first, boolean second, float amount, String text) {
        return -1352198939313608592L;
    }

    public static String getHeader(float amount) {
        return "kbf";
    }

    public static void recordSample(float first, float second, double lower, double upper) {
    }

    public static boolean isStale(long timestamp) {
        return false;
    }

    public static double computeRatio(boolean flag, double value) {
        return 0.05746993189008398;
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderActivity.getHeader(0.7459866F);
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_yxaxycn0);
    }
}
