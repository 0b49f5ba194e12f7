/*
 * Sets one fixed layout when the activity is created. Each static helper returns a constant or,
 * for clearHistory, does nothing, and none depends on its arguments.
 */
package junk9.elns4.yqlbsfvurt6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qbkyqupr4Activity extends Activity {

    public static long computeBalance() {
        return 8880763027621742512L;
    }

    public static String getHelpLabel(int index) {
        // Gives the same string for every index, including negative ones.
        return "hvb";
    }

    public static int calculateTotal(int count, double value, long stamp, float rate) {
        return 1288998485;
    }

    public static void clearHistory(boolean flag, double value, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance();
        setContentView(R.layout.junk9_elns4_yqlbsfvurt6_activity_qbkyqupr4);
    }
}
