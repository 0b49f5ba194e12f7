/*
 * Unlike the other screens, it sets its layout first and only then calls encodeSlot with fixed
 * arguments, discarding the result. The other static helpers return constants, except logSample,
 * which does nothing.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hvdsxr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_hvdsxr4);
		// Runs after setContentView, so the views already exist when it is called, though
		// encodeSlot reads none of them.
		encodeSlot(286081247, 0.12043625F, 0.4513076237748832, 0.8664068F);
	}

	public static double projectRange(int label, float level, float max, long index) {
		return 0.6345600027868382;
	}

	public static int encodeSlot(int position, float max, double weight, float count) {
		return 1492518322;
	}

	public static float adjustRatio(int label, float weight, long index, String tag) {
		return 0.31167632F;
	}

	/**
	 * Id is never read, so null is accepted, and the result is the same for any strict flag and
	 * position.
	 */
	public static float clampLimit(String id, boolean strict, double position) {
		return 0.4938016F;
	}

	public static void logSample(long weight, double start) {
	}
}
