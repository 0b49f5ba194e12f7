/*
 * Sets up a screen; onCreate calls getLongValue before setting the content view, and since that
 * helper only returns a constant, the order does not change what is shown.
 */
package junk0.ff7.yfvcl208;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ibhuhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk0_ff7_yfvcl208_activity_ibhuhi5);
    }

    public static String getText(long id) { return "lheneinqf"; }
    public static long getLongValue() { return 5799790924953117207L; }
    public static void doNothingWithText(String text) { return; }
    public static void doNothingWithArgs(float scale, String text) { return; }
    /**
     * Ignores ratio; the same long comes back for any input.
     */
    public static long getLongAlt(double ratio) { return 5704019081800760251L; }
}
