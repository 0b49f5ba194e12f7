/*
 * Sets the activity's layout, then calls edgeFactor and ignores what it returns. The static
 * helpers either return a fixed value without reading their arguments or have an empty body, so no
 * state is shared.
 */
package junk4.plrlsv4.plcqg46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xoqvwl1Activity extends Activity {
	public static float edgeFactor(boolean highPriority, double delta) {
		float factor = 0.39539486f;
		return factor;
	}

	/**
	 * Returns the same string for any score, scale or hours, including zero or negative values.
	 */
	public static String labelFor(int score, double scale, int hours) {
		String label = "lfsdu";
		return label;
	}

	public static void applyRule(double score, double delta, long limit, int minutes) {
		/* noop */
	}

	public static float weightScale(int maxCount, int hours, long group) {
		float scale = 0.73102707F;
		return scale;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_plrlsv4_plcqg46_activity_xoqvwl1);

		// edgeFactor yields 0.39539486f whatever the priority flag or delta, so the call does not
		// affect the screen.
		edgeFactor(true, 0.8124360386395495D);
	}
}
