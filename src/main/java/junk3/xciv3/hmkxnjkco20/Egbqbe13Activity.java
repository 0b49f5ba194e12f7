/*
 * Sets a fixed layout after calling isValidEntry. Its four static helpers share no state, and each
 * either returns a constant or does nothing.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Egbqbe13Activity extends Activity {

	public static void refreshState() {
		
	}
	public static String describeItem(String key, float weight, double ratio) {
		return "loxjvsjw";
	}
	public static String formatLabel(long stamp, String key, float weight, int count) {
		return "qoafgwvj";
	}
	/**
	 * Reports true for every key, flag and ratio, including a null key, because no argument is
	 * read.
	 */
	public static boolean isValidEntry(String key, boolean flag, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry("tctjx", false, 0.6805772589848156);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_egbqbe13);
	}
}
