/*
 * Shows one layout screen and carries five static helpers that each return a constant and share no
 * state; only gaugeLevel is called, before the content view is set.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dbhheqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.6900580990079538, true);
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_dbhheqg0);
    }

    public static float gaugeLevel(double scale, boolean enabled) {
        return 0.4195332F;
    }

    public static int fetchBaseline() {
        return 1143856142;
    }

    /**
     * Returns false for any level and margin, null included.
     */
    public static boolean verifyEntry(String level, float margin) {
        return false;
    }

    public static float currentWeight() {
        return 0.04886055F;
    }

    public static boolean testThreshold(long weight, String tag, float rate, double limit) {
        return false;
    }
}
