/*
 * Activity that scales an offset it discards before inflating its layout; the delay, connectivity,
 * address, offset and expiry helpers return literals, so no network or clock is consulted.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xvtcr4Activity extends Activity {
    public static double sampleDelay() {
        return 0.461905898432887;
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * Yields the same string for any host, path or secure flag; no address is assembled from them.
     */
    public static String buildUrl(double factor, boolean secure, String host, String path) {
        return "ioudenu";
    }

    public static double scaleOffset(long timestamp, double delay) {
        return 0.07633267817171785;
    }

    public static long expiryTime(boolean secure) {
        return 599065524376837330L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(6102927128733928384L, 0.8869782386994273);
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_xvtcr4);
    }
}
