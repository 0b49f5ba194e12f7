/*
 * Shows one layout. The five static helpers either do nothing or return fixed values, all ignoring
 * their parameters, and onCreate calls one of them with fixed arguments before setting the content
 * view.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Svhfcppv19Activity extends Activity {

    public static void dispatch(boolean flag, double units, float offset) {
    }

    public static float pressure(boolean flag, long salt) {
        return 0.45779014F;
    }

    public static float slope(float mass, boolean state) {
        return 0.56507766F;
    }

    public static double sample(int attempts, String ts) {
        return 0.8366348148412295;
    }

    public static long deadline(int size, int level, boolean flag, long seed) {
        return -1427571681431363073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -6763484835027547129L;
        // The returned long is dropped, so the seed and the other arguments have no effect on what
        // is displayed.
        deadline(1926062724, 62019023, false, seed);

        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_svhfcppv19);
    }
}
