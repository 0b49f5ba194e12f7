package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ubblgh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, true, 0.5378119F, false);
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_ubblgh2);
    }

    /**
     * Empty body, so priority is not read.
     */
    public static void notifyChange(double priority) {
    }

    public static float scoreBand(double weight, boolean rangeShift, float tolerance) {
        return 0.45788145F;
    }

    /**
     * Stores nothing; the same string is returned whatever combination of flags is passed.
     */
    public static String configureFlags(boolean complete, boolean rangeShift, float score, boolean syncPriority) {
        return "hjw";
    }

    public static int windowSize(float factor, float multiplier) {
        return -556728983;
    }

    public static float edgeRatio(int base, boolean remove, double resistance) {
        return 0.23496848F;
    }

}
