/*
 * Shows one screen from its layout after calling getOrderWeight; the static helpers share no state
 * and each returns a constant, or does nothing, regardless of arguments.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mgcpmib16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The weight is dropped, and the call changes nothing.
		getOrderWeight();

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_mgcpmib16);

	}

	public static float getOrderWeight() {
		return 0.7278674F;
	}

	public static void logOrderEvent(String from, boolean flexible, long status) {
	}

	public static String describeOrder(int bottom) {
		return "mnpm";
	}

	public static long nextOrderNumber(float depth) {
		return -8245186088715710044L;
	}
}
