/*
 * Shows one layout on creation after reading getBias and discarding its value. computeRate,
 * getBias and computeGain each return a fixed float or double that does not depend on input.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sunku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned bias is not kept.
        getBias();

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_sunku2);
    }

    public static double computeRate(final int count) {
        return 0.10057574745460773;
    }

    public static float getBias() {
        return 0.28799963F;
    }

    public static float computeGain(long timestamp, final float ratio) {
        return 0.6266018F;
    }
}
