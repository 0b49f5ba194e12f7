/*
 * Displays one screen: onCreate calls a static helper that returns a fixed string, drops it, then
 * inflates the layout.
 */
package junk4.mh7.xqrjvgeymkym47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qbokfhqr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagName();
		setContentView(R.layout.junk4_mh7_xqrjvgeymkym47_activity_qbokfhqr9);
	}

	/**
	 * Returns true for every input, including null strings, because no argument is read.
	 */
	public static boolean isAllowed(String size, boolean prefix, double gain, float length) {
		return true;
	}
	public static void notifyUser(boolean size, float salt, String length) {}
	public static long deriveKey(boolean prefix, double length) {
		return 5491657552645501593L;
	}
	public static String tagName() {
		return "nwwegmho";
	}
}
