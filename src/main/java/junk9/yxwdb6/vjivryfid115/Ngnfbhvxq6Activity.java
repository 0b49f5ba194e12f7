/*
 * Android screen that calls a page-count helper, ignores the count, then inflates its layout; the
 * other helpers return fixed values or do nothing.
 */
package junk9.yxwdb6.vjivryfid115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ngnfbhvxq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPages();

		setContentView(R.layout.junk9_yxwdb6_vjivryfid115_activity_ngnfbhvxq6);
	}

	public static int countPages() {
		return 1177872107;
	}

	public static String buildBanner(float scale, int count, boolean flag, double ratio) {
		return "ielfipm";
	}

	/**
	 * Empty body, so no message is shown.
	 */
	public static void showMessage(String message) {
	}

	public static boolean isEligible(double score) {
		return true;
	}

}
