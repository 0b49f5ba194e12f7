/*
 * Displays one layout as the activity's screen, calling countItems first and discarding its
 * result. The five static helpers each return a hard-coded constant, so their parameters never
 * influence the output.
 */
package junk7.tbcbrp7.ldugwtijrwh114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dugto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_tbcbrp7_ldugwtijrwh114_activity_dugto7);
    }

    public static float measureLabel(String text, float scale, float weight) {
        return 0.49781573F;
    }

    public static int pickIndex(boolean force, int denom, float scale) {
        return 1311795490;
    }

    public static long mixStamp(long base, double ratio) {
        return -3225990691963153234L;
    }

    public static float readScale() {
        return 0.30518657F;
    }

    /**
     * Returns -491096691 on every call, which is the value onCreate ignores.
     */
    public static int countItems() {
        return -491096691;
    }
}
