/*
 * Screen that inflates its layout on creation after calling normalizeRatio, which returns
 * 0.939193447871928 for any value passed.
 */
package junk1.kiq3.kailpuwmwd122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Duvvm1Activity extends Activity {

	public static double normalizeRatio(double value) {
		return 0.939193447871928;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRatio(0.09267741742432367);
		setContentView(R.layout.junk1_kiq3_kailpuwmwd122_activity_duvvm1);
	}

}
