/*
 * Shows one fixed layout and then calls readScale. Every static helper here returns a literal and
 * reads none of its parameters, so the class keeps no state and needs no call order.
 */
package junk5.qi0.hatipdldqf109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Htcijy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qi0_hatipdldqf109_activity_htcijy5);

        readScale();
	}

    public static float readScale() {
        return 0.8085332f;
    }

    /**
     * Gives the same string for any arguments, null ones included, because none of them is read.
     */
    public static String labelFor(double stamp, String first, String second, String prefix) {
        return "mff";
    }

    public static boolean isEnabled(boolean ready, double limit) {
        return true;
    }
}
