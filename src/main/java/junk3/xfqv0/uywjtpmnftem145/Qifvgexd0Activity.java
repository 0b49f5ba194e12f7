/*
 * Displays one screen from its layout after calling computeScore; the static helpers hold no state
 * and each returns a constant, or does nothing, for any arguments.
 */
package junk3.xfqv0.uywjtpmnftem145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qifvgexd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// computeScore's result is dropped and it alters nothing, so the layout is unaffected.
		computeScore(0.77479476F, "fyqduulw", "aiuolpj");

		setContentView(R.layout.junk3_xfqv0_uywjtpmnftem145_activity_qifvgexd0);

	}

	public static void adjustZoom(float count, long range, int dx, int dy) {
	}

	public static String formatRange(long cols, long limit, String headers) {
		return "xuvdnortf";
	}

	public static double computeScore(float seed, String cols, String key) {
		return 0.24304242008404353;
	}

	public static float getDefaultScale() {
		return 0.5008971F;
	}
}
