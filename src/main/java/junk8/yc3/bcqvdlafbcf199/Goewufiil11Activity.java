/*
 * Sets a fixed layout on creation and calls readSensorLevel, whose result is discarded.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Goewufiil11Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_goewufiil11);
		readSensorLevel(-1818454784081297913L);
	}
	
	/**
	 * Ignores the timestamp and returns one constant float, so no sensor is read.
	 */
	public static float readSensorLevel(long timestamp) {
		return 0.03360653f;
	}
}
