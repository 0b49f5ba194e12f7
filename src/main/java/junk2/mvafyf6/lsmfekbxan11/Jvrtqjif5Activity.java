/*
 * Shows a single layout on creation after fetching a fixed tag string, which is then discarded.
 * Every static helper returns a constant without reading its parameters.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jvrtqjif5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same string on each call, and the value is not stored.
        getTag();

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_jvrtqjif5);
    }

    public static float getOffset() {
        return 0.103999496F;
    }

    public static String getTag() {
        return "qfqaoivygw";
    }

    public static double estimateRate(long timestamp, int count, final boolean flag, final double value) {
        return 0.42907166715645184;
    }

    public static long computeDeadline(String text, float ratio) {
        return 869626496541076840L;
    }
}
