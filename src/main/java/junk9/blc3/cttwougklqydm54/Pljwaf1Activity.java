/*
 * Displays one layout on creation after calling a static start-time getter. All five helpers
 * return fixed values, and isMatch answers true for any score and label.
 */
package junk9.blc3.cttwougklqydm54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pljwaf1Activity extends Activity{

    public static boolean isMatch(long score, String label) {
        return true;
    }

    public static String readSummary() {
        return "ughselxgc";
    }

    public static float getWeight() {
        return 0.17703432F;
    }

    public static long getEndTime() {
        return -711543161624593055L;
    }

    public static long getStartTime() {
        return 4127115672726796381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call has no effect on the layout shown.
        getStartTime();
        setContentView(R.layout.junk9_blc3_cttwougklqydm54_activity_pljwaf1);
    }
}
