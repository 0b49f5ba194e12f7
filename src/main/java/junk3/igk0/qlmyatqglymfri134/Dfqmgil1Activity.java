/*
 * onCreate only sets the layout. The two static helpers are not called from it, and each returns a
 * constant.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dfqmgil1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_dfqmgil1);
	}

	/**
	 * The result is the same for every combination of weights, durations and flags.
	 */
	public static float deriveFactor(double weight, boolean end, double duration, boolean flag) {
		return 0.92828643F;
	}

	/**
	 * No parameter changes the returned rate.
	 */
	public static double calcRate(double position, long weight, long ratio, boolean flag) {
		return 0.7044588869749308;
	}
}
