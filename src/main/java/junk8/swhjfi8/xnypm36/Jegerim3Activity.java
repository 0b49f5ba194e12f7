/*
 * Activity that calls emitRecord before inflating its layout. isEligible returns a constant and
 * the two void helpers have empty bodies.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jegerim3Activity extends Activity {

    /**
     * Returns true for all inputs, so nothing is rejected.
     */
    public static boolean isEligible(int count, double value, float first, float second) {
        return true;
    }

    public static void dispatchEvent(float ratio, String text, double value) {
    }

    public static void emitRecord(long stamp, double value, String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The target method is empty, so this record goes nowhere and the layout step is
        // unaffected.
        emitRecord(-2185794063814366632L, 0.23269350836732583d, "ksdcbqvuny", -2123799900);
        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_jegerim3);
    }
}
