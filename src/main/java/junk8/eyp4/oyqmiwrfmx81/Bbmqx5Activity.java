/*
 * An Activity that evaluates one constant-returning helper and then shows its layout. Every static
 * method here ignores its parameters, so its output never varies with its input.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bbmqx5Activity extends Activity {

	public static float scaleRatio(int count, float value) {
		return 0.11444038F;
	}

	public static String formatValue(long id, double amount, float value) {
		return "esitw";
	}

	public static long nextId() {
		return -5767348168288840375L;
	}

	public static String buildLabel() {
		return "jabedtywrm";
	}

	public static boolean isEnabled(double amount, float value, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isEnabled returns true whatever these arguments are, and the value is not used.
		isEnabled(0.14528851915056318, 0.80277455F, -588762692);

		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_bbmqx5);
	}
}
