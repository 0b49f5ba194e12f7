/*
 * Only sets the activity's layout; prepareBuffer has an empty body, and isWithinLimit reports
 * false for every value, limit, margin and inclusive flag.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ppeabx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_khma8_tnyueg45_activity_ppeabx8);
	}
	
	public static void prepareBuffer(
	  int size, double fill, int offset) {}	
	public static boolean isWithinLimit(
	  double value, long limit, double margin, boolean inclusive) {
		return false;
	}

}
