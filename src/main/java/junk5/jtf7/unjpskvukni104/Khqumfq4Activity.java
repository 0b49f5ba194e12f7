/*
 * Activity that shows its layout on creation; the static parse, count and weight helpers each
 * return a hard-coded value or have an empty body, so none depends on input.
 */
package junk5.jtf7.unjpskvukni104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Khqumfq4Activity extends Activity {
    /**
     * Returns the same long even for null or empty input, since input is never read.
     */
    public static long parseDuration(String input) {
        return 6125237358817911860L;
    }

    public static int countItems(float factor, boolean widen, double offset) {
        return 246528419;
    }

    public static double estimateWeight(int count, float factor) {
        return 0.606686104649381;
    }

    public static void recordWeight(double weight, boolean limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtf7_unjpskvukni104_activity_khqumfq4);
    }
}
