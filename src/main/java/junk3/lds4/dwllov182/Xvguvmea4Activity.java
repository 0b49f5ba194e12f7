/*
 * Creates a screen with one layout after calling runAction, an empty method. runStep is empty too,
 * while buildText, checkFlag and computeLong return fixed values whatever arguments they receive.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xvguvmea4Activity extends Activity {
    public static String buildText(int count) {
        return "ruiotpec";
    }
    public static boolean checkFlag(boolean flag, float ratio, boolean enabled, boolean visible) {
        return true;
    }
    /**
     * Does nothing with its two strings or the amount.
     */
    public static void runAction(String label, double amount, String text) {
    }
    public static void runStep(int count, float ratio, String label, double amount) {
    }
    /**
     * Returns a constant for any label or ratio.
     */
    public static long computeLong(String label, float ratio) {
        return -4871195093128907393L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction("xjn", 0.8418048945833367, "jeniedr");
        setContentView(R.layout.junk3_lds4_dwllov182_activity_xvguvmea4);
    }


}
