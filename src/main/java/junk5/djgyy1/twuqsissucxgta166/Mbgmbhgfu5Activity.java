/*
 * Creates a screen from one layout and then calls a weighting helper. The helpers return literals,
 * and recordRange does nothing.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mbgmbhgfu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_mbgmbhgfu5);
		// The weight is dropped, and a false flag with a negative seed gives the same value as any
		// other input.
		weighMix(0.5062389812785419, -5583718552443757213L, false);
	}

	public static int fetchRangeInt() {
		return -1401469076;
	}

	public static double weighMix(double ratio, long seed, boolean enabled) {
		return 0.7975439296263949;
	}

	public static void recordRange (float factor, float otherFactor){
	}
}
