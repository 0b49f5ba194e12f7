/*
 * Shows one screen from its layout after calling computeTax; the five static helpers share no
 * state, and each returns a fixed value, or does nothing, whatever arguments it receives.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gwfongerx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The tax value is dropped; the call has no side effects.
		computeTax(-5529857716607333559L, false, true);

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_gwfongerx4);

	}

	public static long calcFee(boolean msg, long result, float value, long time) {
		return -4612725472313319064L;
	}

	public static void clearCart() {
	}

	public static double estimateShipping(String version, float resultType, int parameters) {
		return 0.07519042128656184;
	}

	public static String formatReceipt(boolean progress, String to) {
		return "qfaikmq";
	}

	public static double computeTax(long version, boolean resultType,
			boolean enabled) {
		return 0.645971555950227;
	}
}
