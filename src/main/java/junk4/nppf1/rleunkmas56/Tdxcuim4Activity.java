/*
 * Shows one layout on creation after a call to pickId with fixed arguments. All four static
 * helpers return constants, so their results do not depend on input and no state links them.
 */
package junk4.nppf1.rleunkmas56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tdxcuim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickId(0.4331962043436185, "yecnpd", 0.9262489096503995);
        setContentView(R.layout.junk4_nppf1_rleunkmas56_activity_tdxcuim4);
    }

    /**
     * Returns the same int whether active is true or false.
     */
    public static int levelIndex(boolean active) {
        return 1758438599;
    }

    public static String buildTag(float ratio, int seed) {
        return "lmosuw";
    }

    public static long pickId(double delta, String label, double rate) {
        return -6213387639308540084L;
    }

    public static boolean isActive() {
        return true;
    }
}
