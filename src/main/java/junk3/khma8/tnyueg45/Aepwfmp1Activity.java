/*
 * Shows a fixed layout when the activity is created, after calling a static method that always
 * returns one constant long.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aepwfmp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum();
		setContentView(R.layout.junk3_khma8_tnyueg45_activity_aepwfmp1);
	}
	
	public static long computeChecksum() {
		return -3160961620355330281L;
	}

}
