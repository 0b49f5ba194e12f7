/*
 * Creates the activity with a fixed layout; its four static helpers each return one constant and
 * read no parameter or field, so they can be called in any order.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kqtceh3Activity extends Activity {

	public static double averageLevel(float scale, double weight) {
		return 0.7913633906214266;
	}

	public static String labelFor(double weight, long score) {
		return "liabmi";
	}

	public static double scaleWeight(long gain, String base2, int amount, double value) {
		return 0.4446980451897876;
	}

	public static long durationMillis(float base) {
		return -7014441068573108361L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// averageLevel has no side effects, so placing this before or after setContentView gives
		// the same screen.
		averageLevel(0.6798048f, 0.46211795026726377);
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_kqtceh3);
	}


}
