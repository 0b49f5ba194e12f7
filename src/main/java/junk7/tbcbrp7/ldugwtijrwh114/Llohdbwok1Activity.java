/*
 * Shows one layout after calling readLevel, whose float result is thrown away. Each static helper
 * returns a constant, and none of them depends on its inputs or on another helper.
 */
package junk7.tbcbrp7.ldugwtijrwh114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Llohdbwok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_tbcbrp7_ldugwtijrwh114_activity_llohdbwok1);
    }

    public static boolean isActive() {
        return false;
    }

    public static float readLevel() {
        return 0.59506136F;
    }

    /**
     * The result stays 1025750872115015187L for any tick, label, energy or variance, including a
     * null label.
     */
    public static long deriveCode(long tick, String label, double energy, double variance) {
        return 1025750872115015187L;
    }

    public static int sumCodes(double x, double y) {
        return 1980238826;
    }
}
