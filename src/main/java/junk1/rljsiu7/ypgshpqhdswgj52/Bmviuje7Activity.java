package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bmviuje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(true, "nnojids");
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_bmviuje7);
    }

    /**
     * Reads neither argument, so the call in onCreate has no effect on the screen.
     */
    public static void applySetting(boolean enabled, String label) {
    }

    /**
     * Returns a fixed long whatever fallback is passed.
     */
    public static long elapsedTime(double fallback) {
        return 9009415208833599627L;
    }

    public static double measureWeight(double base, String label) {
        return 0.32963968370550434;
    }

}
