/*
 * Activity that sets its content view from one layout on creation; its three static helpers each
 * return a fixed value independent of the arguments.
 */
package junk0.omi3.aqadxstdevro130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rjbhj5Activity extends Activity {

    public static long computeIndex(int leng, int scoreCalc, long scoreVal, int quantity) {
        return 2743596479759525838L;
    }

    public static float readLevel(String padding) {
        return 0.16413713F;
    }

    public static double computeScore(int speedCalc) {
        return 0.13639132322388825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; readLevel reads nothing from its string argument.
        readLevel("htaqlys");
        setContentView(R.layout.junk0_omi3_aqadxstdevro130_activity_rjbhj5);
    }

}
