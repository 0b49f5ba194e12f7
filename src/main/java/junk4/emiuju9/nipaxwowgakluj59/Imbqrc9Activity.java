/*
 * Sets up a single screen: onCreate calls the empty logEvent with fixed arguments and then sets
 * its content from a layout resource.
 */
package junk4.emiuju9.nipaxwowgakluj59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Imbqrc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.14238708950210544, false, "wcdn");
		setContentView(R.layout.junk4_emiuju9_nipaxwowgakluj59_activity_imbqrc9);
	}

	public static void logEvent(double rate, boolean active, String message) {
		
	}
}
