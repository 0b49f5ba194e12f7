/*
 * Shows one fixed layout when the activity starts, then calls clearState, whose body is empty, so
 * startup ends once the layout is set.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bdynta2Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_bdynta2);
		clearState();
	}
	
	public static void clearState() {

	}
	
	/**
	 * Has an empty body, so the threshold and both flags passed in change nothing.
	 */
	public static void applySettings(double threshold, boolean enabled, boolean verbose) {

	}
}
