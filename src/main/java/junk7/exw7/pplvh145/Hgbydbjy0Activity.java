/*
 * Activity that only inflates its layout in onCreate; its static helpers each return a constant,
 * so formatting, picking and blending give the same output for any input.
 */
package junk7.exw7.pplvh145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hgbydbjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exw7_pplvh145_activity_hgbydbjy0);
    }

    public static double getDelta() {
        return 0.6922497111347543d;
    }

    public static String formatStamp(long stamp) {
        return "mgiioi";
    }

    /**
     * The String flag and seed parameters are not read, so null or empty values are accepted.
     */
    public static long pickStamp(
            long stamp, double rate, String flag, String seed) {
        return 4023399891262121686l;
    }

    public static String joinKeys(String seed, String label) {
        return "qhjvx";
    }

    /**
     * Returns the same double whether capacity is zero or negative.
     */
    public static double blendLevel(
            double rate, int capacity, int seed, String text) {
        return 0.34624937563685254d;
    }

}
