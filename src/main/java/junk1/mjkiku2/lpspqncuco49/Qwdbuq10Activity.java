/*
 * Calls scaleLevel, then inflates the activity's layout; both helpers return constants and read
 * none of their arguments.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qwdbuq10Activity extends Activity {

	public static String buildCaption(int value, String score, double index, float scale) {
		return "llqdkk";
	}

	/**
	 * The negative argument passed from onCreate does not affect the fixed result.
	 */
	public static int scaleLevel(int input) {
		return 1061701577;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(-941296183);
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_qwdbuq10);
	}


}
