/*
 * Activity that inflates its layout and then fetches a label it discards; its three static helpers
 * take no account of their inputs and return literals.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dekiyttc5Activity extends Activity {
    public static double baseRatio() {
        return 0.515148475786078;
    }

    /**
     * False for every index, flag and factor.
     */
    public static boolean isEligible(int index, boolean modifier, double factor) {
        return false;
    }

    public static String fetchLabel() {
        return "dgxhxrgy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_dekiyttc5);
        fetchLabel();
    }
}
