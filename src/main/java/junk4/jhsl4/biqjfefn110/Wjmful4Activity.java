/*
 * Activity that inflates its layout first and then calls gauge, whose fixed float is discarded;
 * the other helpers ignore their arguments.
 */
package junk4.jhsl4.biqjfefn110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wjmful4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhsl4_biqjfefn110_activity_wjmful4);
        // Runs after setContentView, but since gauge only returns a constant the order makes no
        // difference.
        gauge();
    }

    public static double limit(String name) {
        return 0.6826562837786341;
    }

    public static long window(long start, long minute, String label, boolean value) {
        return 5475172220473440535L;
    }

    public static float gauge() {
        return 0.5128456f;
    }

    public static void apply(double factor, int min, boolean second, String name) {
    }
}
