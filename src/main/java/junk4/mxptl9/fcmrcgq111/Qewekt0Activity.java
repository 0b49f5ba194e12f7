/*
 * Displays one screen: onCreate calls a static check that always returns false, ignores the
 * answer, then inflates the layout.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qewekt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.25653648F);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_qewekt0);
	}

	public static boolean isPositive(float size) {
		return false;
	}
}
