/*
 * Activity that calls canProceed before setting its layout; canProceed returns true for any
 * arguments and fixedOffset returns one constant long.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Udcwg8Activity extends Activity {

    public static boolean canProceed(double v, String s, boolean flag) { return true; }

    public static long fixedOffset() { return 1879569394021126598L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        canProceed(0.45950246266150385, "eorl", false);
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_udcwg8);
    }
}
