/*
 * Displays one layout after calling a helper whose result is not read; the other static helpers
 * ignore every argument and each return a fixed constant.
 */
package junk9.opc3.ndamdqkdjbjx21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cpyfx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk9_opc3_ndamdqkdjbjx21_activity_cpyfx3);
    }
    /**
     * Returns true for either flag value, so onCreate's call with false cannot stop the layout
     * from loading.
     */
    public static boolean applyFlag(boolean flag) {
        return true;
    }
    public static double computeRatio(boolean firstFlag, double value, boolean secondFlag) {
        return 0.8144683529852623;
    }
    public static int hashLabel(String label) {
        return -75848296;
    }
    public static int mixValues(int first, float factor, int second) {
        return 1792427241;
    }
    public static double readScore() {
        return 0.32495440556639343;
    }
}
