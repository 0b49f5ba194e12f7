/*
 * An activity that calls a static helper before inflating its layout; all three helpers ignore any
 * arguments and return fixed values.
 */
package junk1.vi7.gkiflgi137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Smscbrtyr3Activity extends Activity {

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean flag(float a, boolean b, String c, double d) { return false; }
    public static double baseRate() { return 0.2767910395233394; }
    public static String label(long a) { return "htfunc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag(0.072782815f, false, "ijuemf", 0.26304455290743667);
        setContentView(R.layout.junk1_vi7_gkiflgi137_activity_smscbrtyr3);
    }
}
