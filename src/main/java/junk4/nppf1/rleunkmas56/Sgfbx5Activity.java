/*
 * Attaches a single layout in onCreate after calling checkStatus, which returns true for any mode,
 * seed and scale. The other helpers are independent: applyFlag does nothing, and countItems
 * returns a fixed int.
 */
package junk4.nppf1.rleunkmas56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sgfbx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStatus(1822363128, 9135427787583531509L, 0.7233476f);
        setContentView(R.layout.junk4_nppf1_rleunkmas56_activity_sgfbx5);
    }

    public static void applyFlag(boolean enabled) {
    }

    public static boolean checkStatus(int mode, long seed, float scale) {
        return true;
    }

    public static int countItems(double total, double ratio, String label) {
        return 966698073;
    }
}
