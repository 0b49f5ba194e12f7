/*
 * Activity whose onCreate calls computeOffset with a fixed float and then inflates its layout.
 * Each of the four static helpers returns one constant, whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerThreeActivity extends Activity {

    public static double computeWeight() {
        return 0.1550088348324613;
    }

    public static long computeSeed(boolean flag, String text, float amount) {
        return -7927800856166453265L;
    }

    public static int computeOffset(float amount) {
        return -1607923842;
    }

    public static double computeRatio(float amount, double value) {
        return 0.3992399796880728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call has no bearing on the layout that follows.
        computeOffset(0.14570999f);
        setContentView(R.layout.junk0_bpypm7_ffduxin116_activity_gnryka3);
    }
}
