/*
 * Activity that calls scoreLabel when created and then sets its layout; the five static helpers
 * each return a fixed value, so none depends on its arguments or on earlier calls.
 */
package junk8.ckbsfe2.bbxjjiqna61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nhtkdkhpp4Activity extends Activity {

    public static double readRatio() { return 0.2327583573071984; }

    public static float scoreLabel(float offset, double limit, String label) {
        return 0.24593937f;
    }

    public static double sampleRatio(float level, double threshold, long startAt, boolean above) { return 0.9905668862452016; }

    public static long peekTicket() { return 5049029585751695852L; }

    /**
     * Reports false for any ts and limit, whatever their order or sign.
     */
    public static boolean isStale(long ts, long limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(0.5985887f, 0.5815960298067028, "jtcndtr");
        setContentView(R.layout.junk8_ckbsfe2_bbxjjiqna61_activity_nhtkdkhpp4);
    }
}
