/*
 * An Activity that calls sampleRate once, discards its constant result and then sets its layout.
 * describeMode likewise ignores its arguments and returns a fixed string.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hpcvu12Activity extends Activity {

	public static float sampleRate(long value) {
		return 0.4316455F;
	}

	public static String describeMode(float value, int count, boolean flag) {
		return "jca";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate(-9027672659485331908L);

		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_hpcvu12);
	}
}
