/*
 * An Android screen that sets its layout and only then calls isReady, whose true result is
 * discarded.
 */
package junk7.nng3.ononxwbta84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Prujkucgx0Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nng3_ononxwbta84_activity_prujkucgx0);
		isReady();
		
    }

	/**
	 * Returns one fixed double whatever load, factor or flag it gets; onCreate does not call it.
	 */
	public static double measureLoad(double load, float factor, boolean flag) {
		return 0.1249471223138996;
	}

	public static float blendColor(float start, int steps, float end) {
		return 0.23521888F;
	}

	public static boolean isReady() {
		return true;
	}

	public static int minVersion(String name, int code, float scale) {
		return -30470625;
	}

}
