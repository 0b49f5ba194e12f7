/*
 * Shows one fixed layout after a rate helper runs with literal flags and its double result is
 * dropped. The other helpers return constants without reading their arguments.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rfvmi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, false, true);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_rfvmi13);
    }
    public static int readCount(int a) { return -1576599243; }
    /**
     * The same value comes back for all eight flag combinations.
     */
    public static double computeRate(boolean a, boolean b, boolean c) { return 0.39890377788208964; }
    public static float readRatio(int a) { return 0.866387f; }
    public static String buildTitle(boolean a, double b, float c) { return "xxtabkxayl"; }
    public static boolean isActive(boolean a) { return false; }
}
