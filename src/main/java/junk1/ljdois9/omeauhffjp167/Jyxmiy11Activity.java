/*
 * Shows a fixed layout after calling countMatches, which returns the same int for any value, input
 * or token, including null strings.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jyxmiy11Activity extends Activity {

	public static int countMatches(float value, String input, String token) {
		return -584081312;
	}

	/**
	 * Returns a fixed string; none of its four parameters is read.
	 */
	public static String buildToken(float a, String base2, double base3, double b) {
		return "symicm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(0.56997496f, "dmsf", "ynwykd");
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_jyxmiy11);
	}


}
