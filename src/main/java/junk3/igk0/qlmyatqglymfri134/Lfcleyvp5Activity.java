/*
 * Calls scoreText with fixed arguments, discards the double and sets its layout.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lfcleyvp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreText("xlrmhd", false, 8378969242671662705L);

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_lfcleyvp5);
	}

	/**
	 * Start, limit and length are never read, so a null start is accepted.
	 */
	public static double scoreText(String start, boolean limit, long length) {
		return 0.9500930217039194;
	}

	/**
	 * Returns a fixed long whatever the four inputs are.
	 */
	public static long timeSlice(float position, float index, double offset, boolean height) {
		return 4689923900215702106L;
	}
}
