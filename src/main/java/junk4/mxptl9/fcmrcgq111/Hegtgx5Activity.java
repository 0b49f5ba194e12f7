/*
 * Displays one screen: onCreate passes literals to a static helper, drops its fixed float result,
 * then inflates the layout. The remaining helpers return constants and share no state.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hegtgx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(659169365, "jajuvfpuf", 0.8660145852498631, 0.33201113689286743);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_hegtgx5);

	}

	public static float sampleLevel(int size, String index, double gain, double factor) {
		return 0.9728014F;
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean isSettled(long length, double gain, double slope) {
		return false;
	}
	public static String tagLabel() {
		return "poq";
	}
	/**
	 * Ignores both arguments and returns one fixed string.
	 */
	public static String renderSummary(int base, long salt) {
		return "vikbdci";
	}
	public static float weighValue(int size, float min) {
		return 0.3977819F;
	}
}
