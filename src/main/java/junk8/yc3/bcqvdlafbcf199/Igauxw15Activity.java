/*
 * On creation, sets a fixed layout and calls adjustLevel, which has an empty body. The other two
 * static helpers return fixed constants and hold no state.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Igauxw15Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_igauxw15);
		adjustLevel(0.18502899511525495, true, 0.7717632f);
	}
	
	/**
	 * Returns one fixed long for any rate, label, count or limit; nothing is summed.
	 */
	public static long calculateTotal(float rate, String label, int count, double limit) {
		return 4176986077168760507L;
	}
	
	public static double readWeight() {
		return 0.9812197960883354;
	}
	
	public static void adjustLevel(double threshold, boolean enabled, float factor) {

	}
}
