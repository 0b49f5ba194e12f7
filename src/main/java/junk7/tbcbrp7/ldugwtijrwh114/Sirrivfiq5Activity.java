/*
 * Calls integrate with four literal values, throws away the result, then inflates the activity's
 * layout. The three helpers each return a constant.
 */
package junk7.tbcbrp7.ldugwtijrwh114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sirrivfiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrate(0.2103228526647003, 0.9774992304925874, 0.23507804F, 8680779134188367785L);
        setContentView(R.layout.junk7_tbcbrp7_ldugwtijrwh114_activity_sirrivfiq5);
    }

    /**
     * No integration is computed: the return is 0.85885518496436 for any angle, intensity, energy
     * and stamp.
     */
    public static double integrate(double angle, double intensity, float energy, long stamp) {
        return 0.85885518496436;
    }

    public static double measureSpan(long tick, String label, double start, String end) {
        return 0.6596551442539011;
    }

    /**
     * Returns true even for a null tag or a NaN value.
     */
    public static boolean verifyInput(String tag, float ratio, double value, boolean active) {
        return true;
    }
}
