/*
 * Inflates a fixed layout on creation, then calls checkCredentials and ignores its result. Each
 * helper returns a literal without reading its parameters.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iuddpspv15Activity extends Activity {
	public static String labelHint() {
		return "mhgka";
	}

	/**
	 * Returns true for any input, so it rejects nothing.
	 */
	public static boolean checkCredentials(float name, int seed, float n) {
		return true;
	}

	public static double scoreStrength(double n) {
		return 0.6257861412307925d;
	}

	public static int pickIndex(boolean max, String result) {
		return -1770465377;
	}

	public static long deriveSeed(double total, boolean n, int id) {
		return 4080047542389199104l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_iuddpspv15);
        // Runs after the layout is set, but the call has no effect, so this order does not matter.
        checkCredentials(0.89205104f, -1813611390, 0.16302103f);
    }
}
