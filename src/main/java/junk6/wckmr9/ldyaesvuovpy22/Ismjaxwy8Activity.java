/*
 * onCreate calls isExpired before setContentView; every static method here returns a hard-coded
 * value and reads none of its parameters.
 */
package junk6.wckmr9.ldyaesvuovpy22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ismjaxwy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2228275662330756123L);
		setContentView(R.layout.junk6_wckmr9_ldyaesvuovpy22_activity_ismjaxwy8);
	}

	/**
	 * Returns true for any timestamp, including zero or negative values.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}

	/**
	 * Also true for a null token or any length, since neither is examined.
	 */
	public static boolean checkToken(String token, int length) {
		return true;
	}

	public static String computeLabel(boolean showGrid, int opacityPct, boolean enabled) {
		return "jqqgypkein";
	}

	public static int countRetries(double angle, int scale) {
		return -917989837;
	}

	public static int countSteps(String value, int heightPx, float length) {
		return -146683995;
	}
}
