/*
 * Sets one layout when the activity is created, then calls readScore, which returns a fixed double
 * that is not stored. Of the five helpers, two return constants and three return immediately. None
 * reads or writes shared state, so any call order gives the same outcome.
 */
package junk7.nug7.bgbjsq201;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dunorad5Activity extends Activity {

    public static float measureSpan(long input1) {
        return 0.42057872F;
    }

    public static void flushQueue() {

        return;
    }

    public static double readScore() {
        return 0.6736024421906702;
    }

    public static void updateOffset(float input1) {

        return;
    }

    public static void warmUp() {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nug7_bgbjsq201_activity_dunorad5);
        readScore();
    }
}
