/*
 * A screen that calls estimateDensity before inflating its layout and drops the value; both static
 * helpers return fixed numbers, ignoring any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DensityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDensity();
		setContentView(R.layout.junk1_edmflf1_xbicmsuthfd28_activity_phgncmf1);
	}

	/**
	 * Name, duration and the first and last flags have no effect on the count.
	 */
	static public int countPasses(String name, long duration, boolean first, boolean last) {
		return 1052308867;
	}

	static public double estimateDensity() {
		return 0.25010907007303707;
	}
}
