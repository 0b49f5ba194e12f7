/*
 * onCreate only sets a fixed layout. The three static helpers are not called there, and each
 * returns a constant or does nothing.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tcqpoksi15Activity extends Activity {

	public static void notifyListeners(boolean flag, long stamp, double ratio) {
		
	}
	public static String describeState(int count, float weight, int other, boolean flag) {
		return "clm";
	}
	/**
	 * Returns true for any two strings and any stamp, so no matching takes place.
	 */
	public static boolean matchesPattern(String first, String second, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_tcqpoksi15);
	}
}
