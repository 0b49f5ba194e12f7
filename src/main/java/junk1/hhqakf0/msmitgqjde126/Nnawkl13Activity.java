/*
 * An Android screen with five expense helpers for rounding, share ratio, amount, tax rate and
 * report id, each a constant. onCreate inflates its layout and then reads the tax rate.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nnawkl13Activity extends Activity {
    /**
     * Any amount, even zero, rounds to the same fixed float.
     */
    public static float expenseRounding(float amount) {
        return 0.47711158f;
    }

    public static double expenseShareRatio(float share, long payerId, long groupId) {
        return 0.7007416341685415;
    }

    /**
     * Category and count are not read, so a null category or a zero count still gives the fixed
     * amount.
     */
    public static double expenseAmount(float base, String category, int count, double rate) {
        return 0.44684444715154303;
    }

    public static double expenseTaxRate() {
        return 0.5742412909324116;
    }

    public static long expenseReportId() {
        return 4867977805891633761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_nnawkl13);
        Nnawkl13Activity.expenseTaxRate();
    }
}
