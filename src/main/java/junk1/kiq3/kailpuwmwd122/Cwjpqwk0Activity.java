/*
 * Screen that only inflates its layout on creation; its three static helpers each return a fixed
 * double or string, whatever arguments they get, and are not called from onCreate.
 */
package junk1.kiq3.kailpuwmwd122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cwjpqwk0Activity extends Activity {

	public static double computeProgress(int phase, double factor, long timestamp) {
		return 0.900373017028922;
	}

	public static String getHeadline() {
		return "bhmjnssq";
	}

	public static double readRatio() {
		return 0.18659417965549496;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kiq3_kailpuwmwd122_activity_cwjpqwk0);
	}

}
