/*
 * Sets a layout and then calls a stamp helper. The five static helpers either return literals or,
 * in the case of logLabel and recordLabelFloat, do nothing with their arguments.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Devahe16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_devahe16);
		// Runs after setContentView, and because the stamp is discarded its position does not
		// matter.
		stampFromDouble(0.11804853955804673, -1590762407);
	}

	public static void logLabel(double ratio, String label) {
	}

	/**
	 * Reports false for every combination of its four inputs.
	 */
	public static boolean checkMixedInputs(double ratio, float factor, long seed, boolean enabled) {
		return false;
	}

	public static long stampFromDouble(double ratio, int count) {
		return 2133074673691679433L;
	}

	public static String labelFromDouble(double ratio) {
		return "ixlesk";
	}

	public static void recordLabelFloat( String label, float factor){
	}
}
