/*
 * Android screen that inflates its layout, then parses a fixed code whose result is dropped.
 */
package junk9.yxwdb6.vjivryfid115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fpixlymir9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_yxwdb6_vjivryfid115_activity_fpixlymir9);
		parseCode("xpcxvjsrmy");
	}

	public static boolean isVisible(String tag, boolean flag) {
		return false;
	}

	/**
	 * Returns the same long for any code, including null.
	 */
	public static long parseCode(String code) {
		return 690867314164234011L;
	}

	public static double measureSpan(long length) {
		return 0.5755536628584765;
	}

}
