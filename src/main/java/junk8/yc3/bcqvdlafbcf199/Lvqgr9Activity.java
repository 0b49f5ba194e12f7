/*
 * Sets a fixed layout on creation and calls toTimestamp, discarding its result.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lvqgr9Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_lvqgr9);
		toTimestamp(0.9943368866385278);
	}
	
	/**
	 * Returns one fixed long for any input; the double is not converted.
	 */
	public static long toTimestamp(double value) {
		return 3165595960673336891L;
	}
}
