/*
 * Displays one screen: onCreate calls a static helper that returns a fixed int, ignores it, then
 * inflates the layout.
 */
package junk4.mh7.xqrjvgeymkym47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Veeghlnro10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCount();
		setContentView(R.layout.junk4_mh7_xqrjvgeymkym47_activity_veeghlnro10);
	}

	public static int fetchCount() {
		return -1853634259;
	}
	public static long generateId(boolean a, String b, int size) {
		return 6717584847952809635L;
	}
	public static int calcOffset(float b, long salt, int ratio) {
		return 284684786;
	}
	/**
	 * Empty body: the four arguments are neither read nor stored, so even null strings cannot make
	 * it throw.
	 */
	public static void storeEntry(long base, String salt, String size, int length) {}
	public static double readGain() {
		return 0.3124506507233996;
	}
}
