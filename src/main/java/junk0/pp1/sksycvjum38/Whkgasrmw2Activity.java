/*
 * Inflates a fixed layout, then calls gainFactor with false and drops the float; gainFactor
 * returns the same value whether enabled is true or false, and describeRange returns a constant
 * string.
 */
package junk0.pp1.sksycvjum38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Whkgasrmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pp1_sksycvjum38_activity_whkgasrmw2);
        gainFactor(false);
    }
    public static String describeRange(double value, long count) { return "vjoqqwptj"; }
    public static float gainFactor(boolean enabled) { return 0.73905665F; }
}
