/*
 * Calls defaultLabel without keeping the string, then shows its layout. The four helpers hold no
 * fields.
 */
package junk2.sgtn1.flkewlg131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qgtify4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();

        setContentView(R.layout.junk2_sgtn1_flkewlg131_activity_qgtify4);
    }

    public static String defaultLabel() {
        return "hyjpv";
    }

    public static float baseScale() {
        return 0.8168694f;
    }

    /**
     * Returns the same weight for any key, flag and seed.
     */
    public static double weightFor(String key, boolean flag, long seed) {
        return 0.4153280210714093;
    }

    /**
     * The body is empty, so there is nothing to reset.
     */
    public static void resetAll() {
    }

}
