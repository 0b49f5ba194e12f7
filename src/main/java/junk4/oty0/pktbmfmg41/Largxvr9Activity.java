/*
 * Activity that calls computeLimit with literal arguments before inflating its layout. All five
 * static helpers return constants and read none of their parameters.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Largxvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.028145045208116115, 0.6841564F, 0.9255363242537734, true);
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_largxvr9);
    }
    public static double getRatio(float temp) {
        return 0.15950400576864454;
    }
    public static int getDepth(double temp) {
        return -465797985;
    }
    public static long getStamp(String beta) {
        return 6685192571153210083L;
    }
    public static float getThreshold() {
        return 0.5530797F;
    }
    /**
     * The returned int is the same for any temp, result, charlie or token, and onCreate does not
     * keep it.
     */
    public static int computeLimit(double temp, float result, double charlie, boolean token) {
        return 725508351;
    }
}
