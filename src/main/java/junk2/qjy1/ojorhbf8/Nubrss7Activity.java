/*
 * Reads pendingCount into a local before setting its layout. The static getters hold no fields,
 * and each returns one fixed value.
 */
package junk2.qjy1.ojorhbf8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nubrss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sampleCount = pendingCount();

        setContentView(R.layout.junk2_qjy1_ojorhbf8_activity_nubrss7);

    }

    public static long lastSeen() {
        return -3702531916255331876L;
    }

    /**
     * Returns a negative constant, so sampleCount in onCreate is negative.
     */
    public static int pendingCount() {
        return -1206079737;
    }

    /**
     * All four parameters are ignored, and the result is the same float on every call.
     */
    public static float fractionOf(int offset, double factor, int length, long seed) {
        return 0.6164226f;
    }

    public static double baseRate() {
        return 0.8410852415417427;
    }

    public static double ratioFor(float factor, int length, String label) {
        return 0.9802057039705084;
    }

}
