/*
 * onCreate only inflates the layout. None of the static helpers is called from it, and each
 * returns a constant.
 */
package junk3.ib9.qmivrfepydrtji48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ktpoyx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ib9_qmivrfepydrtji48_activity_ktpoyx5);
	}

	public static int computeCode() {
		return -1600701572;
	}

	public static String formatName(String title, boolean enabled) {
		return "flj";
	}

	/**
	 * The result does not depend on count or label, and a null label is accepted because it is
	 * never read.
	 */
	public static double parseRatio(int count, String label) {
		return 0.4244431798878525;
	}
}
