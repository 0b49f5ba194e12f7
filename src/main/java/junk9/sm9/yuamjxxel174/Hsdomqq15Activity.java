/*
 * Passes a local string and float to getDelay, then sets the layout. All four static helpers
 * return literals that do not depend on their arguments.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hsdomqq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "qegoox";
        float offset = 0.17356265f;

        // getDelay ignores label and offset and returns 3444549762339852977, so this step cannot
        // fail and does not alter the layout set next.
        getDelay(label, offset);
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_hsdomqq15);
    }

    public static long getDelay(String str, float f) {
        return 3444549762339852977L;
    }

    public static int getCount(double d, float f) {
        return -2008229932;
    }

    /**
     * Returns false for any int and pair of longs.
     */
    public static boolean isActive(int i, long j, long j2) {
        return false;
    }

    public static double getRate() {
        return 0.24336007972469875d;
    }
}
