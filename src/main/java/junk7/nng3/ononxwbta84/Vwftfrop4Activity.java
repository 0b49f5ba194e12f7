/*
 * An Android screen that calls labelFor with fixed arguments, discards the returned string, and
 * then sets its layout.
 */
package junk7.nng3.ononxwbta84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vwftfrop4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false, 0.515591F, 0.8361407442357345);
		setContentView(R.layout.junk7_nng3_ononxwbta84_activity_vwftfrop4);
	}

	public static void logHint(String text, int level) {
	}

	/**
	 * Returns one fixed long whatever base, factor, start and step are.
	 */
	public static long sequenceId(long base, double factor, int start, int step) {
		return -3100003602583807580L;
	}

	public static String labelFor(boolean enabled, float scale, double ratio) {
		return "nsaceisf";
	}
}
