/*
 * Screen that shows one fixed layout. Each static helper returns a constant whatever its arguments
 * are, and onCreate calls pickCode(true) before it sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CodeActivity extends Activity {

    public static float scaleFactor(boolean flag, double value, double another) {

        return 0.10536134f;
    }
    public static boolean isEnabled(int level, String name, double value) {

        return false;
    }
    public static int pickCode(boolean flag) {

        return -1901318543;
    }
    public static long sumTicks(long first, long second, long third) {

        return -6312233537638514334L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        pickCode(true);
        setContentView(R.layout.junk4_lbnljs1_ourvorrhg123_activity_fykwdkoga8);
    }

}
