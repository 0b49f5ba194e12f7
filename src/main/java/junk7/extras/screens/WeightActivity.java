/*
 * An Android screen whose onCreate calls computeWeight with fixed arguments before inflating its
 * layout. Of the five static helpers, applyFlag and recordEntry have empty bodies and the rest
 * return constants, so no call affects another.
 */
package junk7.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightActivity extends Activity {

	public static double computeWeight(boolean enabled, double ratio, String label, int level) { return 0.8943456801773378; }
	public static void applyFlag(boolean enabled, float scale) { }
	public static String buildLabel(double ratio, long seed) { return "occnxjs"; }
	public static void recordEntry(long seed, String key, long seed2, String key2) { }
	public static String formatText(double ratio, long seed, double ratio2, boolean enabled) { return "slnqsaotyr"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null label or a negative level would give the same result, since none of the arguments
		// are read.
		computeWeight(false, 0.9993656032930981, "qeocc", -995087737);
		setContentView(R.layout.junk7_aasvy0_cjicxbinyvg66_activity_nfuhyviws0);
	}
}
