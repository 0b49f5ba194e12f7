/*
 * An activity whose onCreate calls one of four static helpers before inflating its layout; each
 * helper ignores its arguments and returns a constant.
 */
package junk1.vi7.gkiflgi137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Njpxnyq0Activity extends Activity {

    public static double scaledRate(double a, float b, long c, boolean d) { return 0.7787738926410045; }
    public static double baseRate(String a, double b, long c, float d) { return 0.3523149825504859; }
    public static boolean index(String a, int b) { return false; }
    /**
     * Returns true for either input, so flag(false) still yields true.
     */
    public static boolean flag(boolean a) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag(false);
        setContentView(R.layout.junk1_vi7_gkiflgi137_activity_njpxnyq0);
    }
}
