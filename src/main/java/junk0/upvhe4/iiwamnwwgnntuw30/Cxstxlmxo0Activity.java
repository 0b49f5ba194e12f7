/*
 * After setting its layout, onCreate calls isReady, which reports false on every call. The
 * remaining static helpers read no arguments and keep no state, each yielding its own fixed int,
 * float or string.
 */
package junk0.upvhe4.iiwamnwwgnntuw30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cxstxlmxo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_upvhe4_iiwamnwwgnntuw30_activity_cxstxlmxo0);
		isReady();
	}

	public static boolean isReady() {
		return false;
	}

	public static int deriveCode(boolean flag1) {
		return -1913443562;
	}

	public static float readFactor() {
		return 0.05785954F;
	}

	public static String buildTag(String str1, float floatVal1, boolean flag1) {
		return "lejdgfklx";
	}
}
