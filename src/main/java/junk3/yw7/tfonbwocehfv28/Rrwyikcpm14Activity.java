/*
 * Shows one screen from its layout after calling shiftTime; the three static helpers keep no state
 * and return constants, so shiftTime gives the same long for any input.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rrwyikcpm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The shifted time is dropped.
		shiftTime(3294447853034794400L);

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_rrwyikcpm14);

	}

	public static float getForecastTemp(boolean months, float direction,
			long hashCode) {
		return 0.9256357F;
	}

	public static long shiftTime(long utils) {
		return 5542613431604376058L;
	}

	public static float getRainChance(long sparkUrl, int result, long minutes,
			long level) {
		return 0.21942729F;
	}
}
