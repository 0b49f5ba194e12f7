/*
 * Shows one screen from its layout resource; onCreate calls computeChecksum before inflating the
 * layout and keeps no result.
 */
package junk9.xh1.gougpbviib104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ysfox7Activity extends Activity {

    /**
     * Reads neither the strings nor the numbers, so every header, footer, timestamp and nonce
     * yields the same checksum.
     */
    public static int computeChecksum(String header, String footer, long timestamp, long nonce) {
        return -1001143475;
    }

    /**
     * Returns the same step for any start and end.
     */
    public static int computeStep(float start, float end) {
        return 265691891;
    }

    public static long getWindow(String seed) {
        return -5350356218837089087L;
    }

    public static double getFraction(float total) {
        return 0.516173234330211d;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("jpgjg", "nchrvxrk", -8555276308768270448L, -2384365372406817198L);
        setContentView(R.layout.junk9_xh1_gougpbviib104_activity_ysfox7);
    }
}
