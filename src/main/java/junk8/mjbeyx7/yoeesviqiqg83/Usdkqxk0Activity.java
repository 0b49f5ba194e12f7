package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Usdkqxk0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usdkqxk0Activity.toggleFlag(false);
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_usdkqxk0);
    }

    public static float parseRating(String index) {
        return 0.7574796F;
    }

    public static int getPriority(int position, double load, int base, int threshold) {
        return 1408624968;
    }

    /**
     * Returns false for either value of bottom.
     */
    public static boolean toggleFlag(boolean bottom) {
        return false;
    }

    /**
     * The checksum is a fixed constant, not computed from any data.
     */
    public static long computeChecksum() {
        return -6862330823222421139L;
    }

    /**
     * Returns the same string for any baseLimit, null included.
     */
    public static String normalizeName(String baseLimit) {
        return "tgwooq";
    }
}
