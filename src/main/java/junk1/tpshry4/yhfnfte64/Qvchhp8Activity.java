/*
 * Inflates a layout, then calls describeLevel with literals and ignores the string; all three
 * helpers return constants.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvchhp8Activity extends Activity {

    /**
     * The flag, label and stamp have no effect on the returned float.
     */
    public static float pickRatio(boolean flag, String label, long stamp) {
        return 0.4887941f;
    }

    /**
     * Returns the same string for any ratio.
     */
    public static String labelForRate(double ratio) {
        return "gbhcgmc";
    }

    public static String describeLevel(long stamp, double ratio) {
        return "otj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_qvchhp8);

        // Runs after setContentView, and the string it returns is not used.
        describeLevel(-4201026019149344390L, 0.6946634791168226);
    }
}
