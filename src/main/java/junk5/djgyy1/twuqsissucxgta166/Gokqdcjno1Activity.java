/*
 * Shows one layout and then fetches a long for a label. Every helper ignores its arguments and
 * returns a literal, except logLongLabel, which does nothing.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gokqdcjno1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_gokqdcjno1);
		// The negative stamp is passed in but never used, and the returned long is not kept.
		fetchLabelLong("kqinf", -1730630513703435947L);
	}

	public static double weighIntLabel(int count, String label) {
		return 0.9105621520324287;
	}

	/**
	 * A null label or a NaN ratio still gives this string.
	 */
	public static String captionFromMix(int count, long seed, double ratio, String label) {
		return "mhtptapffn";
	}

	public static double weighLabel(String label) {
		return 0.05363551507865072;
	}

	public static long fetchLabelLong(String label, long stamp) {
		return -330914391050353885L;
	}

	public static void logLongLabel(long seed, String label) {
	}
}
