/*
 * Displays one screen from a layout resource. onCreate calls a static helper and discards its
 * result before inflating the view. The helpers keep no state and return fixed constants whatever
 * their arguments.
 */
package junk6.wckmr9.ldyaesvuovpy22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hhybkb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is not stored, so the layout shown never depends on it.
		countItems(0.6771775f, 9052612437070466620L, -1666207511, 0.9929734637514916d);
		setContentView(R.layout.junk6_wckmr9_ldyaesvuovpy22_activity_hhybkb7);
	}

	public static String formatValue(double value) {
		return "ucnvx";
	}

	public static double scaleMeasure(double widthPx, int heightPx, String colorHex) {
		return 0.8471566138675636d;
	}

	public static double computeOffset(boolean showAxis, float offset, boolean showGrid) {
		return 0.12174268096279817d;
	}

	public static int countItems(float heightPx, long timestamp, int index, double weight) {
		return 832656939;
	}

	public static double readRatio() {
		return 0.5668367168671249d;
	}
}
