/*
 * Calls a helper that returns a fixed int, discards it, then shows a fixed layout.
 */
package junk5.uvui0.vsmbsykacchbyo29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vlamus5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(-4922608217756794779L);
		setContentView(R.layout.junk5_uvui0_vsmbsykacchbyo29_activity_vlamus5);
	}

	public static double sampleOf(String value, double scaledDuration, boolean hide) {
		return 0.841752446710518;
	}

	/**
	 * Returns the same negative int for any duration.
	 */
	public static int countFor(long duration) {
		return -2001705106;
	}
}
