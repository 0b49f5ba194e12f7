/*
 * Sets a fixed layout in onCreate without calling any of the static helpers; each helper ignores
 * its arguments and returns a constant, and adjustBounds has an empty body.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dtovxfubn10Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_dtovxfubn10);
	}

	public static String formatCode(boolean flag, long seed, int length) {
		return "rqmxdsdrn";
	}

	/**
	 * Returns the same negative value for every input, so the result is never a non-negative
	 * offset.
	 */
	public static int computeOffset(int seed, float bias, int length, double ratio) {
		return -1528182555;
	}

	public static void adjustBounds(float min, float max, float step, float bias) {
	}

	public static String makeTag(double seed, long length, boolean flag) {
		return "hjulv";
	}

	public static long deriveStamp(boolean flag, boolean look, int length) {
		return 7227682221309083640L;
	}

}
