/*
 * Screen that inflates its layout on creation after calling describeState. Its static helpers
 * either return a fixed string, double or float or have empty bodies, and none read their
 * parameters or share state.
 */
package junk1.jfgxrm3.sgxakpkvefhr53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tmfyh10Activity extends Activity {

	public static String describeState(boolean urgent, boolean visible) {
		return "yrsdrw";
	}

	public static double calcMargin(boolean active, long constant, float mask, float limit) {
		return 0.9361710691397345;
	}

	/**
	 * Returns 0.17595083f even when alpha is null.
	 */
	public static float calcDiscount(String alpha, int beta, double gamma) {
		return 0.17595083f;
	}

	public static void resetLevel(float visits, long duration) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true,false);
		setContentView(R.layout.junk1_jfgxrm3_sgxakpkvefhr53_activity_tmfyh10);
	}

	public static void resetBounds(double cutoff, double weight) {
	}
}
