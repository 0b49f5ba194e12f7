/*
 * Shows one screen. onCreate runs the base setup, inflates its layout and then calls scaleRatio.
 * All three helpers return constants without reading their arguments.
 */
package junk5.tsue5.rrcip89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fwbnt4Activity extends Activity {

	/**
	 * Returns the same float for any sinningPart, including NaN.
	 */
	public static float scaleRatio(float sinningPart) {
		return 0.7232997f;
	}

	public static float averageGain(float gardenPart, long removePart,
			double slanderPart) {
		return 0.32423878f;
	}

	public static int countEntries(double humanPart, String ourseliesPart,
			float purposePart, double accordinglyPart) {
		return 1651175616;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tsue5_rrcip89_activity_fwbnt4);

		scaleRatio(0.50489944f);
	}

}
