/*
 * Calls maxDepth with two fixed ints, discards the result and inflates its layout. The other
 * helpers return constants or do nothing.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qhxwnwwll7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		maxDepth(447245811, -2019289753);

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_qhxwnwwll7);
	}

	/**
	 * Returns a negative constant whatever factor and count are.
	 */
	public static int maxDepth(int factor, int count) {
		return -788901626;
	}

	/**
	 * Always true, independent of level and flag.
	 */
	public static boolean isExpired(long level, boolean flag) {
		return true;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordPoint(double level, long limit) {
	}

	public static double weightFor(String end, double level) {
		return 0.25145339793599697;
	}
}
