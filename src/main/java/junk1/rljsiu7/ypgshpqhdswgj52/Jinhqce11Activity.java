package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jinhqce11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.07612157F);
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_jinhqce11);
    }

    /**
     * Empty body, so neither argument is read.
     */
    public static void flushQueue(String hint, long offset) {
    }

    /**
     * Returns the same float for any key, delta, title or value.
     */
    public static float mixScore(String key, long delta, String title, float value) {
        return 0.9661405F;
    }

    public static double curveValue(float blend) {
        return 0.8776612720865191;
    }

}
