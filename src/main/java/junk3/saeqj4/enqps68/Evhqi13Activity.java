/*
 * Displays a single layout after calling readLevel and discarding its float result.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Evhqi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_evhqi13);
	}

	public static float readLevel() {
		return 0.2984659F;
	}

	public static long deriveId(long token, float delta, double step, float length) {
		return 5827126015698258508L;
	}

	/**
	 * Does not parse text. The same double comes back for any string, null included, since text is
	 * never read.
	 */
	public static double parseRatio(String text) {
		return 0.3142115037878076;
	}
}
