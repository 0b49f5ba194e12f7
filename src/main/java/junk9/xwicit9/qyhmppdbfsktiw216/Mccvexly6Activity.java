/*
 * Android screen that makes one call to an empty counter helper, then inflates its layout.
 */
package junk9.xwicit9.qyhmppdbfsktiw216;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mccvexly6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(0.16688598376090302, 3154390450691653087L);

		setContentView(R.layout.junk9_xwicit9_qyhmppdbfsktiw216_activity_mccvexly6);
	}

	/**
	 * No body, so no counter is updated.
	 */
	public static void updateCounter(double value, long seed) {
	}

}
