/*
 * Displays a single layout. onCreate first calls nextStamp, which yields the same long on each
 * call, so no sequence advances.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nnmegfxb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp();
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_nnmegfxb6);
	}

	public static long nextStamp() {
		return -8726428043413997614L;
	}

	public static String formatCode(int s, float offset, float q) {
		return "ffnmhnfq";
	}

	/**
	 * True for either value of enabled.
	 */
	public static boolean isAllowed(boolean enabled) {
		return true;
	}
}
