/*
 * Calls pickLabel, which returns the same string for true or false, then inflates the activity's
 * layout.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jotatyb0Activity extends Activity {

	public static String pickLabel(boolean flag) {
		return "jdmkalfabn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(false);
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_jotatyb0);
	}


}
