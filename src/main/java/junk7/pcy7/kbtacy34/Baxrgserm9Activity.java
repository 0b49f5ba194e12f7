/*
 * Starts by calling labelForCode and then shows a fixed layout. All five static helpers return
 * constants, so toTimestamp, countItems and the weight methods never vary with their inputs.
 */
package junk7.pcy7.kbtacy34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Baxrgserm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-544266734);
        setContentView(R.layout.junk7_pcy7_kbtacy34_activity_baxrgserm9);
    }

    public static long toTimestamp(int count) {
        return 8414777033631108173L;
    }

    public static int countItems() {
        return -1768671473;
    }

    public static float weightForFlag(boolean flag, float ratio, String label, double weight) {
        return 0.13152432f;
    }

    /**
     * Nothing is summed, because ratio and base are both ignored.
     */
    public static double sumWeights(float ratio, double base) {
        return 0.6386868595688123D;
    }

    public static String labelForCode(int code) {
        return "kfbwokngeh";
    }
}
