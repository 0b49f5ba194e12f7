/*
 * An Android screen that calls statusText before inflating its layout and drops the string it
 * returns.
 */
package junk7.qyoiqm3.foxevca118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ncwhph1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusText(false);
		setContentView(R.layout.junk7_qyoiqm3_foxevca118_activity_ncwhph1);
	}

	/**
	 * Returns true even when attempt exceeds limit, since neither is read.
	 */
	public static boolean canResume(int attempt, float scale, String key, int limit) {
		return true;
	}

	public static int queueSize() {
		return 626591401;
	}

	public static int priorityLevel(float weight) {
		return -1158566055;
	}

	public static String statusText(boolean ready) {
		return "qqg";
	}
}
