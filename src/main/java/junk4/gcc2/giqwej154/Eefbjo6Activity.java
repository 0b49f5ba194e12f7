/*
 * Displays one fixed layout after calling a static check whose result is ignored.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eefbjo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3262124829565154, true);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_eefbjo6);
    }
    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isEnabled(double x, boolean y) { return true; }
    /**
     * Returns a fixed ratio regardless of its four arguments.
     */
    public static double computeRatio(boolean a, String b, String c, long d) { return 0.4903597139733068; }
}
