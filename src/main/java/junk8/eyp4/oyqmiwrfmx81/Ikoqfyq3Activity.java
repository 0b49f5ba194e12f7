/*
 * An Activity that runs sumWeights once and then inflates its layout. All four static helpers
 * ignore their parameters: the three boolean checks always return false, and sumWeights always
 * returns a fixed int.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ikoqfyq3Activity extends Activity {

	public static boolean shouldRetry(boolean flag, int count) {
		return false;
	}

	public static boolean hasExpired(double amount, boolean flag, long time) {
		return false;
	}

	public static boolean isStale(long time) {
		return false;
	}

	public static int sumWeights(float value, double amount, int count) {
		return 1257423521;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumWeights(0.2531404F, 0.8959912934798346, -1703327993);

		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_ikoqfyq3);
	}
}
