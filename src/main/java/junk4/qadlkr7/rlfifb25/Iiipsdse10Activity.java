/*
 * Sets its layout in onCreate and then calls windowSize with fixed values, dropping the result.
 * The remaining helpers return constants or have empty bodies, so no data passes between them.
 */
package junk4.qadlkr7.rlfifb25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iiipsdse10Activity extends Activity {
	public static long windowSize(boolean warm, int stamp, int score) {
		long size = 8970894115259181897l;
		return size;
	}

	public static float ratioFor(long threshold) {
		float ratio = 0.5652436F;
		return ratio;
	}

	public static long startTime() {
		long time = 5612555704473253678l;
		return time;
	}

	/**
	 * Every seed, minutes or mode gives the same title, because only the literal is returned.
	 */
	public static String titleText(float seed, int minutes, long mode) {
		String text = "qvnted";
		return text;
	}

	public static void pulseStep(long scale, float count) {
		/* noop */
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qadlkr7_rlfifb25_activity_iiipsdse10);

		// windowSize ignores the flag and both ints, including the negative one, and returns the
		// same long, so nothing about the screen changes.
		windowSize(true, -1295676575, 1102094392);
	}
}
