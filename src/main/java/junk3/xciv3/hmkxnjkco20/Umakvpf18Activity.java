/*
 * onCreate only sets a fixed layout. None of the four static helpers is called there, and each
 * returns a constant or does nothing.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Umakvpf18Activity extends Activity {

	/**
	 * Reports false on every call, since no state is read.
	 */
	public static boolean isEnabled() {
		return false;
	}
	public static int tallyCount(int count, String key, boolean flag) {
		return -1782842916;
	}
	public static void logTrace(String key, float weight, double ratio) {
		
	}
	public static double calculateBias(float weight, boolean flag) {
		return 0.914530175409814;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_umakvpf18);
	}
}
