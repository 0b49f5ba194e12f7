/*
 * Screen that inflates its layout on creation, first calling scaleValue with literal arguments.
 * Its helpers return constants or, for logMetric, do nothing, so none of them read their
 * parameters or keep state.
 */
package junk1.jfgxrm3.sgxakpkvefhr53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ruumgyxy0Activity extends Activity {

	public static void logMetric(double value, String tag) {
	}

	/**
	 * Returns the same double regardless of id and prev.
	 */
	public static double weighSample(long id, double prev) {
		return 0.6545557390105106;
	}

	public static long mixSeed(long state, long time, int step, float mod) {
		return -2685278117348181167L;
	}

	public static double scaleValue(int meter, float key, double index, long ts) {
		return 0.07821604511807212;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1538782906, 0.046697855f, 0.3007609206970344, -4577352319775499630L);
		setContentView(R.layout.junk1_jfgxrm3_sgxakpkvefhr53_activity_ruumgyxy0);
	}

}
