/*
 * Sets a fixed layout on creation and calls sampleTime, discarding the long it returns.
 * recordEvent has an empty body.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qoinfl4Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_qoinfl4);
		sampleTime();
	}
	
	/**
	 * Returns a fixed constant, not the clock time.
	 */
	public static long sampleTime() {
		return 1219640935017161093L;
	}
	
	public static void recordEvent(float value, long id, int index) {

	}
}
