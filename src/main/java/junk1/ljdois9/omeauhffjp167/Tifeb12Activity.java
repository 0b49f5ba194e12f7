/*
 * Creates the activity with one layout after calling ratioTarget; each of its five helpers returns
 * a fixed number, so results never depend on the weights, indices or flags passed in.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tifeb12Activity extends Activity {

	public static long baseTicks(int index) {
		return 1775887571984809592L;
	}

	public static int scoreTotal(float weight, double base) {
		return 375602266;
	}

	/**
	 * Returns one long regardless of base and base2, so no sum is formed and no overflow can arise
	 * from the inputs.
	 */
	public static long totalLength(boolean score, long base, long base2, float weight) {
		return 1580014928899242401L;
	}

	public static double weightRatio(String weight, boolean index, float base, long score) {
		return 0.7471153348265955;
	}

	public static double ratioTarget(float weight, int input, int score, long index) {
		return 0.6319138850208423;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioTarget(0.11170733f, 593702441, 973846313, -279522099054216808L);
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_tifeb12);
	}


}
