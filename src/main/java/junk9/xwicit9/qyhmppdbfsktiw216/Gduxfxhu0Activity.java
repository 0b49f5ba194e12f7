/*
 * Android screen that calls an empty offset helper before inflating its layout; the remaining
 * static helpers each return a fixed string or number whatever their arguments.
 */
package junk9.xwicit9.qyhmppdbfsktiw216;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gduxfxhu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(1589604476, "fammnp", 425038559, 0.9679393f);

		setContentView(R.layout.junk9_xwicit9_qyhmppdbfsktiw216_activity_gduxfxhu0);
	}

	/**
	 * Empty body: the coordinates, label and scale are accepted but not used.
	 */
	public static void applyOffset(int x, String label, int y, float scale) {
	}

	public static String describeItem(String item) {
		return "msgiscqd";
	}

	public static double estimateRate(double value, boolean rounded) {
		return 0.022717217235420195;
	}

	public static String buildSummary(double first, long seed, double second, double third) {
		return "ffhodojv";
	}

	public static double getScore() {
		return 0.42230053234018106;
	}

}
