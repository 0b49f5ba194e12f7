/*
 * An Android screen whose onCreate calls scaleAmount with fixed values before setting its layout;
 * adjustGain, readStamp, isEnabled and selectMode are not called from onCreate and each returns a
 * constant.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ggskvcki7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(+0.8453293361761347, +0.52541053f, true, 412751117702246338L);
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_ggskvcki7);
	}
	/**
	 * Returns the same double for any amount, scale, flag or value, so callers cannot change its
	 * result through the arguments.
	 */
	public static double scaleAmount(double amount, float scale, boolean enabled, long value) {
		return 0.5596922653356007;
	}
	public static float adjustGain(float gain) {
		return +0.5333498f;
	}
	public static long readStamp() {
		return -4038997699239422904L;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static int selectMode(boolean first, double ratio, boolean second, float scale) {
		return 740789734;
	}
}
