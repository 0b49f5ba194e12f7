/*
 * Picks a stamp with fixed arguments and then inflates its layout; every static helper returns a
 * constant, and two of them return negative counts.
 */
package junk8.akgpa5.aqqnkbabcfybbw72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mquebltbl7Activity extends Activity {

    /**
     * Returns -1080725434 for every input, whatever maxCount is.
     */
    public static int countItems(float score, boolean flagA, boolean flagB, int maxCount) {
        return -1080725434;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean hasCoupon() {
        return true;
    }

    public static int pickCount(java.lang.String label, boolean flag, double score, java.lang.String category) {
        return -547048397;
    }

    /**
     * The same long comes back whether high, threshold or useCache change.
     */
    public static long pickStamp(boolean high, float threshold, boolean useCache) {
        return 722228950161458783L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mquebltbl7Activity.pickStamp(true, 0.7081524F, false);
        setContentView(R.layout.junk8_akgpa5_aqqnkbabcfybbw72_activity_mquebltbl7);
    }
}
