/*
 * Shows one layout screen. onCreate inflates the layout and then calls saveSetting with a fixed
 * key, value, count and ratio. saveSetting and adjustGain have empty bodies, while generateToken,
 * describeState and baseRate return fixed values.
 */
package junk3.pfyrsw8.ilgaiueuewujx124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Okjrkhggc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfyrsw8_ilgaiueuewujx124_activity_okjrkhggc1);
		saveSetting("hybfawc", "fyx", 1186421245, 0.9585936972072425);
	}

	public static long generateToken() {
		return 8621809752540219197L;
	}

	public static void adjustGain(double base, float factor) {
	}

	public static String describeState(int a, float b, double c) {
		return "elcax";
	}

	public static void saveSetting(String key, String value, int count, double ratio) {
	}

	public static float baseRate() {
		return 0.9238787F;
	}
}
