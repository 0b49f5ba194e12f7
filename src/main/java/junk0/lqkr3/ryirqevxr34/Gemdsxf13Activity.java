/*
 * Creates an activity that only sets its content view. The three static helpers are not called
 * here, hold no state, and either return constants or do nothing.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gemdsxf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_gemdsxf13);
    }

    /**
     * Returns 0.7588969109118281 without reading label, so null is accepted.
     */
    public static double parseWeight(String label) {
        return 0.7588969109118281;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(int weight, String count, String attempt, String input) {
    }

    public static int countBase() {
        return -676567623;
    }

}
