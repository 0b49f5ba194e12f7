/*
 * Displays a single layout after calling baseWeight and dropping its result.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ltoewdepy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_ltoewdepy17);
	}

	/**
	 * Returns a fixed string for every value of active and rel_type.
	 */
	public static String levelTag(boolean active, int rel_type) {
		return "vuqbdjvdv";
	}

	/**
	 * Returns a fixed string; val and done are not read.
	 */
	public static String buildToken(String val, boolean done) {
		return "htttq";
	}

	public static double baseWeight() {
		return 0.015225986478916376;
	}
}
