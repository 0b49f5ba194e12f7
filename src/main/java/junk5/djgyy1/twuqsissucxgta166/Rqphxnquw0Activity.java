/*
 * Displays one layout after a state check that is always true. labelFromState returns one fixed
 * string for any factor or label.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rqphxnquw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		isStateOn();
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_rqphxnquw0);
	}

	public static boolean isStateOn() {
		return true;
	}

	public static String labelFromState(float factor, String label) {
		return "sau";
	}
}
