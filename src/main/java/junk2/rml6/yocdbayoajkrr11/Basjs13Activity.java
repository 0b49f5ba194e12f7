/*
 * Calls isExpired with a literal long and keeps nothing, then sets a fixed layout. Each helper
 * returns a constant regardless of input.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Basjs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7770023670040153224L);
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_basjs13);
    }

    /**
     * Returns one fixed label for any count and flag.
     */
    public static String pickLabel(int count, boolean flag) {
        return "byrkcanx";
    }

    public static float getRatio(double value) {
        return 0.98180765F;
    }

    public static String formatLabel(double value) {
        return "mfpufc";
    }

    /**
     * Reports false for any number, negative ones included.
     */
    public static boolean isExpired(long number) {
        return false;
    }
}
