/*
 * Inflates a fixed layout and then calls a flag check whose true result goes unused. The step
 * methods have empty bodies.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Stfobcji18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_stfobcji18);

        isSet();
    }
    public static void runStep(double a, int b, double c) {  }
    public static boolean isSet() { return true; }
    public static void resetStep(double a, float b, double c) {  }
    /**
     * Returns a fixed int regardless of its arguments.
     */
    public static int readLimit(float a, boolean b) { return 1086897670; }
}
