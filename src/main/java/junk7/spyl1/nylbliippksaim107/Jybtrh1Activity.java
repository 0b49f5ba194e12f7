/*
 * Shows one layout screen; onCreate calls blendTotals and ignores its result before setting the
 * content view.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jybtrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTotals(631200421, 730188181, -7317975296780049350L);
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_jybtrh1);
    }

    public static boolean isAllowed(float speed, String title) {
        return false;
    }

    /**
     * first, last and offset are not combined; the result is one fixed negative long.
     */
    public static long blendTotals(int first, int last, long offset) {
        return -805209915906062L;
    }

    public static int pickLevel(float scale) {
        return 432288550;
    }
}
