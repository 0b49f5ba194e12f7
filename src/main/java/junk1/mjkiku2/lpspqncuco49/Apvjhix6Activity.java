/*
 * Sets a fixed layout after calling ratioScore; the helpers return fixed text, numbers or false,
 * and clearHint has an empty body, so nothing is shared between them.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Apvjhix6Activity extends Activity {

	public static String hintText() {
		return "xyghuehpy";
	}

	public static int retryLimit() {
		return -966060347;
	}

	public static void clearHint(boolean weight) {
	}

	public static double ratioScore(String base, double a, String weight2) {
		return 0.05450233463034104;
	}

	/**
	 * Reports false for every input and weight.
	 */
	public static boolean isExpired(int input, long weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioScore("ncx", 0.9382026892471198, "fxueppk");
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_apvjhix6);
	}


}
