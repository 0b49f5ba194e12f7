/*
 * Shows one layout on creation after calling runStep, whose body is empty. computeLong returns a
 * constant for any count and amount.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uopixec12Activity extends Activity {
    /**
     * Does nothing, since the label, total and flag are not read.
     */
    public static void runStep(String label, long total, boolean flag) {
    }
    public static long computeLong(int count, double amount) {
        return -726821955222322376L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("xphg", 1678321721907009391L, true);
        setContentView(R.layout.junk3_lds4_dwllov182_activity_uopixec12);
    }


}
