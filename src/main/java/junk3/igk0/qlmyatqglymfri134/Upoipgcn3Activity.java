/*
 * Calls offsetFor with fixed arguments, drops the double and sets its layout. The other two
 * helpers do nothing or return false.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Upoipgcn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetFor(-9099067940327821602L, "ohtnimudpn");

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_upoipgcn3);
	}

	/**
	 * Rate and limit are never read, so a null limit is accepted.
	 */
	public static double offsetFor(long rate, String limit) {
		return 0.10977611353516636;
	}

	public static void applyRule(boolean enabled, float step, double start, int value) {
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isEligible(boolean flag, long delta, boolean enabled) {
		return false;
	}
}
