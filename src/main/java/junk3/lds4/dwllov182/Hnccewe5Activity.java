/*
 * Shows a single layout on creation after calling buildLabel, whose fixed string is dropped. The
 * five helpers each return a literal and share no fields, so their output never depends on call
 * order or arguments.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hnccewe5Activity extends Activity {
    /**
     * Returns the same text for any label, total or offset.
     */
    public static String buildText(String label, long total, long offset) {
        return "hhyfpgatk";
    }
    public static double computeDouble(int count) {
        return 0.7033791149412247;
    }
    public static float computeFloat(float ratio, float scale, boolean flag) {
        return 0.9263678F;
    }
    public static int computeIntAlt(double amount, long total, boolean flag, int count) {
        return -1231749611;
    }
    /**
     * Both false flags and a negative count still yield the same literal.
     */
    public static String buildLabel(boolean flag, boolean enabled, double amount, int count) {
        return "xrhjh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false, 0.20729990791334774, -1756456897);
        setContentView(R.layout.junk3_lds4_dwllov182_activity_hnccewe5);
    }


}
