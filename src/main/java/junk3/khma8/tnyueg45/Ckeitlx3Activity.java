/*
 * Creation calls scaleRatio and then installs the activity's layout; the static helpers hold no
 * state, and each returns one fixed value except reset, which does nothing.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ckeitlx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(0.27388287F, true);
		setContentView(R.layout.junk3_khma8_tnyueg45_activity_ckeitlx3);
	}
	
	public static double scaleRatio(
	  float ratio, boolean clamp) {
		return 0.8372915691806642;
	}	
	/**
	 * Gives the same weight for every index, including negative ones.
	 */
	public static double weightFor(int index) {
		return 0.468056455459131;
	}
	
	public static void reset() {}
	
	public static double sampleRate() {
		return 0.9758978555972415;
	}
	
	public static String describeMode() {
		return "xffkfltr";
	}

}
