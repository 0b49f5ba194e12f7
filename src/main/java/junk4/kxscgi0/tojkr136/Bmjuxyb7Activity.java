/*
 * Activity that calls the empty reset before inflating its layout; adjust also does nothing, and
 * level returns the same int held in a local regardless of its three arguments.
 */
package junk4.kxscgi0.tojkr136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bmjuxyb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_kxscgi0_tojkr136_activity_bmjuxyb7);
    }

    public static void reset() {
    }

    public static void adjust(String right, double first, double value) {
    }

    public static int level(boolean offset, String left, double number) {
        int hex = 256761142;
        return hex;
    }
}
