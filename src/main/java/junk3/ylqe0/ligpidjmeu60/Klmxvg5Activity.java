/*
 * On creation it calls countItems, discards the returned int, then inflates its layout. Each
 * static method either has an empty body or returns a constant, so no argument changes any result.
 */
package junk3.ylqe0.ligpidjmeu60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Klmxvg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, "pyexnafaus", 0.39137025081905064, 0.7736871413158991);
		setContentView(R.layout.junk3_ylqe0_ligpidjmeu60_activity_klmxvg5);
	}

	/**
	 * Empty body, so limit and weight have no effect.
	 */
	public static void resetTimer(long limit, float weight) {
	}

	public static int countItems(boolean flag, String name, double threshold, double factor) {
		return -1994720585;
	}

	public static float scaleOffset(float value, boolean flag, String extra, long seed) {
		return 0.6711421F;
	}

	public static String formatTitle(float value, long seed) {
		return "htbgmvkeic";
	}

	public static double readRatio(long seed) {
		return 0.47283990928598285;
	}
}
