/*
 * Activity that, when created, calls one static helper and then inflates its own layout; the
 * static helpers keep no state and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler0Activity extends Activity {
    /**
     * Any flag, null included, yields the same constant.
     */
    public static long getCount(String flag, long amount) {
        return 8193141735140331643L;
    }

    public static void display(int value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        display(-1464873826, "ojb");
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_ciajyxop0);
    }
}
