/*
 * Displays one screen whose layout is inflated in onCreate. After that, a static helper is called
 * and its fixed long result is discarded. The helpers keep no state.
 */
package junk4.mh7.xqrjvgeymkym47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Htrmssrxl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mh7_xqrjvgeymkym47_activity_htrmssrxl3);
		currentStamp();
	}

	public static float computeFactor() {
		return 0.1893844F;
	}
	public static boolean isValidCode(String code) {
		return false;
	}
	public static long currentStamp() {
		return 8707737370157414938L;
	}
}
