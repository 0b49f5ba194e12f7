/*
 * An Android screen that sets its layout and then calls computeDuration. The other static helpers
 * return constants and are not called from within this class.
 */
package junk0.gqpc7.lstfyquawghuhj126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jaacbmon6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before computeDuration runs, so that call cannot influence it.
		setContentView(R.layout.junk0_gqpc7_lstfyquawghuhj126_activity_jaacbmon6);
		// The duration is discarded, and any max, even a negative one, gives the same result.
		computeDuration(-8609951130101692690l);
	}
	
	public static int computeDelta(final float amount, final double ratio) {
		return -915619479;
	}
	
	public static long computeDuration(final long max) {
		return 5507030235424836674l;
	}
	
	public static String buildTitle(final double ratio, final boolean flag) {
		return "filjtdkcl";
	}
	
	public static String buildMessage() {
		return "moumny";
	}
	
	/**
	 * Returns the same bucket for every size.
	 */
	public static int computeBucket(final long size) {
		return 1537671517;
	}
}
