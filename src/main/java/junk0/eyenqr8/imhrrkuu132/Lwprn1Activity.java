/*
 * An Android screen that calls applyAdjustment while it is being created and then inflates its
 * layout. The static helpers keep no shared state: each one returns a constant or does nothing,
 * whatever its arguments.
 */
package junk0.eyenqr8.imhrrkuu132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lwprn1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyAdjustment has an empty body, so these arguments have no effect on the layout set
		// next.
		applyAdjustment(-2002548488, 0.2293026075354846);
		setContentView(R.layout.junk0_eyenqr8_imhrrkuu132_activity_lwprn1);
	}
	
	/**
	 * factor, threshold, min and max are not compared or clamped; the result is fixed.
	 */
	public static float computeScale(final double factor, final int threshold, final float min, final float max) {
		return 0.33984345f;
	}
	
	public static long computeTotal(final long size, final double factor, final long threshold, final double ratio) {
		return 317397363559415738l;
	}
	
	public static long computeCount(final boolean flag, final int max) {
		return 1148137871562117997l;
	}
	
	/**
	 * Returns without reading level or ratio.
	 */
	public static void applyAdjustment(final int level, final double ratio) {
		
	}
	
	/**
	 * Null keys or strings are accepted, since none of the parameters is dereferenced.
	 */
	public static String buildCode(final long value, final String key, final long threshold, final String other) {
		return "mfjc";
	}
}
