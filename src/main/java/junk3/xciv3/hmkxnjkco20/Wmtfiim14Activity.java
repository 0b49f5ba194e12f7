/*
 * Calls pickDelay before setting its fixed layout. No delay is scheduled, and the returned long is
 * discarded.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmtfiim14Activity extends Activity {

	public static String labelLevel(float weight) {
		return "oki";
	}
	/**
	 * Returns the same value whichever flag and stamp are passed.
	 */
	public static long pickDelay(boolean flag, long stamp) {
		return 1048831199627942444L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDelay(true, -7675141695740435331L);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_wmtfiim14);
	}
}
