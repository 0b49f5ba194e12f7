/*
 * Activity that calls buildSummary and then shows its layout. buildSummary, computeSum, buildHint
 * and computeMargin return constants, so computeSum cannot overflow even for two large ints, and
 * applyLayout has an empty body that ignores width, height and value.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ndukimmk17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildSummary(0.8713873f);
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_ndukimmk17);
    }

    public static String buildSummary(float factor) {
        return "jjnxg";
    }

    public static int computeSum(int first, int second) {
        return 763662094;
    }

    public static String buildHint() {
        return "yafftrgmvo";
    }

    public static void applyLayout(int width, int height, long value) {

    }

    public static float computeMargin(String text, double amount) {
        return 0.437321f;
    }
}
