/*
 * Activity that calls blendAlpha with literal arguments before setting its layout. Each static
 * helper ignores its parameters, keeps no shared state, and returns a constant or does nothing.
 */
package junk9.jh6.ewecpoyshuoefa63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vuowio3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha("qpbdndlj", true, "gblbkdvfm", 0.62233603F);
		setContentView(R.layout.junk9_jh6_ewecpoyshuoefa63_activity_vuowio3);
	}

	public static int rankOf(int q) {return 1760060758;}
	/**
	 * Always yields 0.505706F, whatever mode, gain, code or w is passed.
	 */
	public static float blendAlpha(String mode, boolean gain, String code, float w) {return 0.505706F;}
	public static void resetState() {}
	public static int hashTitle(String count) {return -1795310738;}
	public static String formatRange(String label, long p, long margin, double radius) {return "scxu";}
}
