/*
 * An Android screen that calls pickIndex during onCreate and then shows its layout. The class has
 * no fields, and each static helper returns a constant no matter what arguments it gets.
 */
package junk0.eyenqr8.imhrrkuu132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hrvooim4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the content view is set.
		super.onCreate(savedInstanceState);
		// The index this returns is dropped, so the layout shown does not depend on it.
		pickIndex(-795113341, true);
		setContentView(R.layout.junk0_eyenqr8_imhrrkuu132_activity_hrvooim4);
	}
	
	public static long computeToken(final double offset, final double delta, final String prefix) {
		return 6834595071556252936l;
	}
	
	public static double computeWeight(final String value, final String other) {
		return 0.5391843343137556;
	}
	
	public static int pickIndex(final int start, final boolean flag) {
		return -1009792623;
	}
	
	public static boolean checkRange(final double min, final double max, final String key) {
		return true;
	}
	
	/**
	 * The body is empty, so calling reset has no effect.
	 */
	public static void reset() {
		
	}
}
