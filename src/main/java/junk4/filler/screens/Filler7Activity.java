/*
 * Activity that calls buildHint before inflating its layout. buildHint, readTag, computeQuality
 * and readLimit return literals whatever their arguments, and isActive answers false for any tag
 * and mode, so no state is read or written.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint("vdj", false, 0.2515439918788368);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_wvljvs7);
	}

	public static long readTag(String label, long threshold) {
		return -2232369027512245137L;
	}

	public static boolean isActive(long tag, float mode) {
		return false;
	}

	public static float computeQuality(boolean gain, String label, long size, String mode) {
		return 0.904935f;
	}

	public static String buildHint(String key, boolean limit, double factor) {
		return "tno";
	}

	public static double readLimit() {
		return 0.8740887202864689;
	}

}
