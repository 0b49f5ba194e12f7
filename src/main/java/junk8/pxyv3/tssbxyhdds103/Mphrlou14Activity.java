/*
 * Inflates a fixed layout on creation after calling describe and discarding the string it returns.
 * Each static helper returns a constant or does nothing, whatever arguments it receives.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mphrlou14Activity extends Activity {

    public static double defaultWeight() {
        return 0.37384730579050307d;
    }

    public static void record(String tag, double weight) {
    }

    public static String describe(String tag, float ratio, long seed, double weight) {
        return "xgsxwlqapj";
    }

    public static boolean isValid(double weight, boolean first, boolean second, long seed) {
        // Returns true for every input, so it rejects nothing.
        return true;
    }

    public static boolean isInRange(int start, long seed, int end) {
        // Returns true even when start is greater than end.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("khsqann" , 0.663103f , -2848884984839713686L , 0.1243099295757174d);

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_mphrlou14);
    }
}
