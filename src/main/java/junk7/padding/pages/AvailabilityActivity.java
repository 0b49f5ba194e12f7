/*
 * An Android screen that calls isAvailable and then inflates its layout. All four static helpers
 * return constants, and isAvailable and isPermitted are true on every call.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AvailabilityActivity extends Activity {

	public static float computeSharePart(double ratio, long seed, int offset, double factor) { return 0.5410892f; }
	public static int computeTotal(int count, double ratio, long seed) { return 450073725; }
	public static boolean isPermitted(boolean flag, long seed) { return true; }
	public static boolean isAvailable() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to run before the subclass sets content.
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_qesau11);
	}
}
