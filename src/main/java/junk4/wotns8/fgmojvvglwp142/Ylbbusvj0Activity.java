/*
 * Sets up one screen from its layout, calling ratioOf beforehand and ignoring what it returns.
 * Each of the four static helpers reads none of its arguments and gives back a single fixed value
 * of its return type.
 */
package junk4.wotns8.fgmojvvglwp142;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ylbbusvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.9832135F, "cbdilhdb", -5037119931614123337L, 261009574);
        setContentView(R.layout.junk4_wotns8_fgmojvvglwp142_activity_ylbbusvj0);
    }

    /**
     * Returns the same non-null string for every combination of id, value, code and ratio.
     */
    public static String labelOf(int id, long value, int code, float ratio) {
        return "lsvnixeouk";
    }

    public static double ratioOf(float score, String label, long seed, int count) {
        return 0.943995888238351;
    }

    public static int rankOf(double Threshold, float Feedback_Stage, float ellipsizeOffset, long initialDelay) {
        return -1693941053;
    }

    public static int codeFor(float score, double Weeks) {
        return -1687475120;
    }
}
