/*
 * Inflates a fixed layout on creation after calling scoreHome with literal arguments and dropping
 * its result. Both refreshHome and clearHome are empty, and the remaining helpers return
 * constants.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Npwaglncg6Activity extends Activity {
	public static long lookupHomeId(int amount) {
		return 1460356143301593511l;
	}

	public static float scoreHome(long speed, float curve, String height, String weight) {
		return 0.09325951f;
	}

	public static void refreshHome() {
	}

	public static void clearHome() {
	}

	/**
	 * Gives the same value for any arguments, so different inputs never produce different results.
	 */
	public static long hashHomeKey(String curve, String limit, float key, int d) {
		return 8477341264031084545l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHome(1731592872746427667l, 0.8821356f, "npashfns", "ffiwxdmcl");
		setContentView(R.layout.junk2_pek6_eckbx88_activity_npwaglncg6);
    }
}
