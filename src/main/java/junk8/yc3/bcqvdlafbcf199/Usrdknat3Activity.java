/*
 * Sets a fixed layout on creation and calls isLocked, ignoring the boolean it returns.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Usrdknat3Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_usrdknat3);
		isLocked();
	}
	
	public static boolean isLocked() {
		return false;
	}
	
	/**
	 * Always returns false, as isLocked does.
	 */
	public static boolean isVisible() {
		return false;
	}
}
