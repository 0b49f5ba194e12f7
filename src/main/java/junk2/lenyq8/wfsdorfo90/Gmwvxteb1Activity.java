/*
 * Inflates its layout in onCreate, then passes fixed arguments to a static method; every static
 * method either returns a constant or has an empty body.
 */
package junk2.lenyq8.wfsdorfo90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gmwvxteb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lenyq8_wfsdorfo90_activity_gmwvxteb1);
		// Has no effect, since applyOffset's body is empty.
		applyOffset(0.57609427F, true);
	}

	public static float computeRatioLabel(double level, String count, double level1, boolean disabled) {
		return 0.92541933F;
	}

	public static float computeWeight() {
		return 0.6172867F;
	}

	public static void appendNotes(String error, String output, String disabled, String duration) {
	}

	public static void applyOffset(float enabled, boolean speed) {
	}
}
