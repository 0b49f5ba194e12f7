/*
 * Displays its layout on creation after reading getDefaultRatio; hashPair returns one long for any
 * two strings, the getters return constants and applyFlags does nothing.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yhmtol9Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.7658121587814188;
    }
    public static void applyFlags(boolean sign, boolean blue) {
    }
    /**
     * Every pair of strings, null included, maps to the same value.
     */
    public static long hashPair(String egg, String finish) {
        return -190964863718359833L;
    }
    public static double getLimit() {
        return 0.985476582756377;
    } @Override
    public void onCreate(Bundle hall) {
        super.onCreate(hall);
        double special = getDefaultRatio();
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_yhmtol9);
    }
}
