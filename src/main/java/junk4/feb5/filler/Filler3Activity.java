/*
 * Calls describeMode and then shows its layout; the five static helpers share no state and return
 * constants regardless of their inputs.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describeMode returns one fixed string for all eight flag combinations, and the string is
        // discarded here.
        describeMode(true, false, true);
        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_rtqxtkgfp3);

    }

    public static double sampleWeight() {
        return 0.28368281457565747d;
    }

    public static boolean isStable(double value) {
        return true;
    }

    /**
     * Returns a negative constant.
     */
    public static int maxDepth() {
        return -229365325;
    }

    public static String labelFor(float value, boolean verbose) {
        return "yenxbu";
    }

    public static String describeMode(boolean first, boolean second, boolean third) {
        return "myubvvb";
    }
}
