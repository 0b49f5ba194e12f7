/*
 * onCreate calls isDirty and ignores the boolean before inflating the layout. No helper examines
 * its arguments or touches shared state, and each returns a constant.
 */
package junk6.xu8.bemnmhcpswt51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Knuhfrcvi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDirty(0.08812672f, 0.25994956f, 0.9565685229605773d);
		setContentView(R.layout.junk6_xu8_bemnmhcpswt51_activity_knuhfrcvi7);
	}

	public static int countGroups(String headerHex, float alpha, int roundedInt, int heightPx) {
		return 1487987699;
	}

	public static String formatTag(long weight, String text) {
		return "lmj";
	}

	/**
	 * Returns true for any value, including null or empty, since the string is never read.
	 */
	public static boolean checkName(String value) {
		return true;
	}

	public static int countLayers(boolean text) {
		return -1606478819;
	}

	public static boolean isDirty(float beta, float x, double delta) {
		return false;
	}
}
