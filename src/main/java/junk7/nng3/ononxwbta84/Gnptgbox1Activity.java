/*
 * An Android screen that calls countItems with a fixed weight and label, ignores the result, and
 * then sets its layout; applyStyle has an empty body.
 */
package junk7.nng3.ononxwbta84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gnptgbox1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.4655660956833755, "xgygkecm");
		setContentView(R.layout.junk7_nng3_ononxwbta84_activity_gnptgbox1);
	}

	public static int countItems(double weight, String label) {
		return 1000380314;
	}

	public static void applyStyle(double scale, boolean enabled, long delay, boolean dark) {
	}
}
