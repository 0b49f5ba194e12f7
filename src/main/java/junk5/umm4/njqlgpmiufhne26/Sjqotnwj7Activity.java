/*
 * Sets the fixed layout first and only then calls a helper whose string result is discarded. All
 * helpers here return constants or, in one case, do nothing.
 */
package junk5.umm4.njqlgpmiufhne26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sjqotnwj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_umm4_njqlgpmiufhne26_activity_sjqotnwj7);
		describe(false, 0.008918226F, "lykxjfuqq");
	}

	public static void reset() {
	}

	/**
	 * Returns one constant string; the flag, multiplier and URL are never read.
	 */
	public static String describe(boolean isHwAccelerated, float transitionMultiplier, String url) {
		return "wexeogu";
	}

	public static double levelOf(float r) {
		return 0.622161016865632;
	}

	public static int codeOf(int duration, String value) {
		return 2029661459;
	}

	public static float blendOf(boolean startHidden, float alphaStart, float alphaEnd, double templateRepeats) {
		return 0.7038736F;
	}
}
