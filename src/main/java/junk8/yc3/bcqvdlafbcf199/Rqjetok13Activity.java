/*
 * On creation, sets a fixed layout and calls applyOffset, which has an empty body. The other
 * helpers either do nothing or return one fixed value each.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rqjetok13Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_rqjetok13);
		applyOffset(0.7073459f, true, 1130630908);
	}
	
	public static String describeState(boolean enabled, double weight, float ratio) {
		return "vanrpurm";
	}
	
	public static void logValue(double value) {

	}
	
	public static void applyOffset(float offset, boolean enabled, int index) {

	}
	
	/**
	 * Returns the same negative int for either flag and any id.
	 */
	public static int pickCode(boolean enabled, long id) {
		return -1617927153;
	}
}
