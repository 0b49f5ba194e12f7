/*
 * Shows a fixed layout as this activity's screen. onCreate gathers an int, a float, a boolean and
 * a double and passes them to weighScore, which returns one constant double for any values.
 * deriveKey, checkReady and blendRatio likewise return fixed results, so their parameters have no
 * effect.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nplumv13Activity extends Activity {
    public static double weighScore(int a, float b, boolean c, double d) { return 0.20656054688829262; }
    public static long deriveKey(long a, float b) { return -24646801595017265L; }
    public static boolean checkReady(long a, double b, int c) {
        return true;
    }
    public static float blendRatio(String a, String b, boolean c, double d) {
        return 0.600497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int count = -1724228687;
            float scale = 0.3604163F;
            boolean flag = false;
            double weight = 0.9207637160318117;
            weighScore(count, scale, flag, weight);
        }
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_nplumv13);
    }
}
