/*
 * Calls estimateCost with fixed values, drops the result and inflates its layout.
 */
package junk3.ib9.qmivrfepydrtji48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Txhqbjbhy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateCost(false, -2814811897542682832L, "gexah");

		setContentView(R.layout.junk3_ib9_qmivrfepydrtji48_activity_txhqbjbhy6);
	}

	/**
	 * The description string is never read, so null is accepted, and the cost is the same for any
	 * input.
	 */
	public static double estimateCost(boolean enabled, long duration, String description) {
		return 0.3421830472561661;
	}

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void resetCounters() {
	}
}
