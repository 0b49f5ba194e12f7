/*
 * Sets a fixed layout on creation and calls scoreEntry, whose result is dropped.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ojifo1Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_ojifo1);
		scoreEntry(false, "dfwnujge");
	}
	
	/**
	 * Returns one constant double for any name, whether enabled is true or false.
	 */
	public static double scoreEntry(boolean enabled, String name) {
		return 0.10470243317849204;
	}
}
