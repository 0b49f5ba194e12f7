/*
 * Displays one screen from its layout after calling getLicenseExpiry; the five static helpers hold
 * no state and each returns a constant whatever its arguments, so isUpToDate is false for every
 * input.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wjxyb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The expiry value is dropped and does not affect the layout.
		getLicenseExpiry(0.6451436220417287);

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_wjxyb8);

	}

	public static String getAboutTitle(long snippet) {
		return "bgp";
	}

	public static float getVersionScore(float progress, long contexts, int service) {
		return 0.19553357F;
	}

	public static float computeLicenseLevel(long utils, double cls,
			float value) {
		return 0.5420721F;
	}

	public static boolean isUpToDate(long size, long str, boolean inflate) {
		return false;
	}

	public static long getLicenseExpiry(double result) {
		return -6866341461965675317L;
	}
}
