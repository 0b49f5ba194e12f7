/*
 * Shows one screen from its layout after calling hasOutstandingBalance; the three helpers return
 * fixed values, so isPaid and hasOutstandingBalance never vary with input.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pgrxmxvp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The result does not affect the layout.
		hasOutstandingBalance();

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_pgrxmxvp11);

	}

	public static boolean isPaid(double hi) {
		return true;
	}

	public static float getBalance(String flattenId, int min) {
		return 0.16509849F;
	}

	public static boolean hasOutstandingBalance() {
		return false;
	}
}
