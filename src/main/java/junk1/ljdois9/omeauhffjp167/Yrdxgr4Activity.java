/*
 * Shows a fixed layout after calling summaryLine; the string and int helpers return constants,
 * while pushRecord and flushBuffer have empty bodies and keep nothing between calls.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yrdxgr4Activity extends Activity {

	/**
	 * Returns the same string for any inputs, including null.
	 */
	public static String summaryLine(String input, String input2, double score) {
		return "jgldor";
	}

	public static void pushRecord(long base, int base2) {

	}

	public static int codeIndex(boolean weight, float gain, String weight2) {
		return 461184407;
	}

	public static void flushBuffer(boolean base, double base2) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryLine("qrou", "fqvxbml", 0.5669234457171392);
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_yrdxgr4);
	}


}
