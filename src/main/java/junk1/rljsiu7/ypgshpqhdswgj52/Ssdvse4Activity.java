package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ssdvse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_ssdvse4);
    }

    public static float baseFactor() {
        return 0.490156F;
    }

    public static String buildTag(long anchor, long footprint, boolean mode) {
        return "bvebyhvvlf";
    }

    /**
     * Empty body, so no cache is cleared.
     */
    public static void resetCache() {
    }

    /**
     * The range is ignored; the result is a fixed negative int.
     */
    public static int bucketCount(double range) {
        return -873369525;
    }

    public static String describeRange(float offset, int base, int limit) {
        return "hbal";
    }

}
