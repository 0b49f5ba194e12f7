/*
 * Activity that calls computeBucket before inflating its layout. The five static helpers return
 * literal values and none reads its parameters, so their results never vary.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jpixv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.9643256383133878, 219819481);
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_jpixv5);
    }
    public static boolean isVisible(boolean result, double version) {
        return true;
    }
    public static int countMatches(float buffer, double threshold, String payload, String token) {
        return 1484489776;
    }
    public static boolean isReady(double bucket) {
        return false;
    }
    /**
     * The data and charlie arguments play no part, so every call yields the same int.
     */
    public static int computeBucket(double data, int charlie) {
        return 2123108727;
    }
    public static boolean isActive() {
        return false;
    }
}
