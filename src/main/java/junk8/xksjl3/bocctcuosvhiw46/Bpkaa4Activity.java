/*
 * Activity that inflates its layout and afterwards reads a step count from countSteps; logEvent is
 * empty and readRatio returns a constant.
 */
package junk8.xksjl3.bocctcuosvhiw46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bpkaa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xksjl3_bocctcuosvhiw46_activity_bpkaa4);
        int countSteps = countSteps();
    }

    public static int countSteps() {
        return 162374298;
    }

    /**
     * Records nothing: the body is empty, so a null activity name is accepted.
     */
    public static void logEvent(int pixelReducingStep, double strideWidth, String lastVisitedActivityName){
    }

    /**
     * Returns one fixed double for any window size, zero or negative included.
     */
    public static double readRatio(int temporalSmoothingWindow) {
        return 0.15308240149765917d;
    }

}
