/*
 * Creates a screen that only inflates its own layout resource; onCreate first calls
 * computeTimestamp and drops the result. Each static helper returns a fixed value whatever its
 * arguments.
 */
package junk4.rp4.glrkyoycyh58;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aofic3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("ovx", -759529518744152929L, "pewpmtjuyn");



        setContentView(R.layout.junk4_rp4_glrkyoycyh58_activity_aofic3);
    }

    public static boolean checkThreshold(float level) {
        return false;
    }

    public static int getCode() {
        return 913487804;
    }

    public static boolean checkRange(double factor, double bias, int limit) {
        return false;
    }

    public static String getLabel(int index) {
        return "ifwb";
    }

    /**
     * Returns the same long for any prefix, base or suffix, including null strings.
     */
    public static long computeTimestamp(String prefix, long base, String suffix) {
        return -89586038814891693L;
    }

}
