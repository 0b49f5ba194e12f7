/*
 * Only performs super.onCreate and setContentView. Its static helpers are not called here, and
 * each either does nothing or returns a constant that does not depend on its arguments.
 */
package junk6.xu8.bemnmhcpswt51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pdloce6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xu8_bemnmhcpswt51_activity_pdloce6);
	}

	public static float readDepth(double angle, String computed, String message) {
		return 0.6103159f;
	}

	public static long computeDelta(long fontSizeSp) {
		return -5496231603180786679L;
	}

	/**
	 * Empty body; the four parameters have no effect.
	 */
	public static void applyStep(boolean autoScale, int readyInt, boolean enabled, float beta) {
	}

	public static double readPressure(float length, boolean isAsc, boolean autoScale) {
		return 0.9972140464006278d;
	}

	public static float readFlow(int opacityPct, float index, long gridCount) {
		return 0.88969266f;
	}
}
