/*
 * Sets a single layout when created. It first calls logMetric, whose body is empty, so nothing is
 * logged or stored.
 */
package junk4.wotns8.fgmojvvglwp142;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rkhes7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(772433589, 0.35114784051404613);
        setContentView(R.layout.junk4_wotns8_fgmojvvglwp142_activity_rkhes7);
    }

    /**
     * Returns true for any ratio and count, including zero or negative ones.
     */
    public static boolean isVisible(float ratio, int count) {
        return true;
    }

    public static void logMetric(int id, double value) {

    }
}
