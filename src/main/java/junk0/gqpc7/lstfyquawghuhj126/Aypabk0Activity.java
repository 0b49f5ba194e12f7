/*
 * An Android screen that calls applyDelay during onCreate and then shows its layout. Every static
 * helper either returns a constant or has an empty body, and the class holds no state.
 */
package junk0.gqpc7.lstfyquawghuhj126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aypabk0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDelay is empty, so nothing actually waits here before the layout is inflated.
		applyDelay(0.2838552400680321);
		setContentView(R.layout.junk0_gqpc7_lstfyquawghuhj126_activity_aypabk0);
	}
	
	/**
	 * delay, msg and limit are ignored; the same slot number comes back every time.
	 */
	public static int computeSlot(final int delay, final String msg, final int limit) {
		return 1059952139;
	}
	
	public static double computeLoad() {
		return 0.28914534393205826;
	}
	
	public static int computeIndex(final double factor, final boolean ok, final double scale) {
		return 1404014426;
	}
	
	/**
	 * Empty, so no spacing is changed whatever idx, total and ratio are.
	 */
	public static void adjustSpacing(final int idx, final int total, final float ratio) {
		
	}
	
	public static void applyDelay(final double delay) {
		
	}
}
