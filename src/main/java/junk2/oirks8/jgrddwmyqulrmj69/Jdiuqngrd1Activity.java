/*
 * Inflates its layout on creation after calling a ratio method that ignores its arguments.
 */
package junk2.oirks8.jgrddwmyqulrmj69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jdiuqngrd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThresholdRatio(360524223, "ilj", 0.8886368741063203);
		setContentView(R.layout.junk2_oirks8_jgrddwmyqulrmj69_activity_jdiuqngrd1);
	}

	/**
	 * Always returns 0.0861235833701185; the caller drops the result.
	 */
	public static double computeThresholdRatio(int label, String id, double duration) {
		return 0.0861235833701185;
	}
}
