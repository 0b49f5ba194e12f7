/*
 * Calls the empty applyOffset with a fixed float, then inflates its layout.
 */
package junk3.ib9.qmivrfepydrtji48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bvvmik0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.8876816F);

		setContentView(R.layout.junk3_ib9_qmivrfepydrtji48_activity_bvvmik0);
	}

	public static void applyOffset(float count) {
	}

	/**
	 * Returns the same string whatever the two flags and the level are.
	 */
	public static String buildLabel(boolean enabled, boolean strict, double level) {
		return "fydped";
	}
}
