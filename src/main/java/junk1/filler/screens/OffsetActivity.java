/*
 * Calls applyOffset, sets its content layout, then inflates a second layout into the content frame
 * so both show at once. None of the nine static helpers hold state, and each either has an empty
 * body or returns a fixed literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetActivity extends Activity {

	public static void adjustOffset(double offset, int index) {
	}

	public static void applyTag(long id, String tag) {
	}

	public static int readCount(int limit, long id) {
		return 1536878974;
	}

	public static void attachNote(String note) {
	}

	public static float measureWidth(boolean flag, boolean enabled, double value, boolean strict) {
		return 0.93372846F;
	}

	public static double readRatio(boolean flag) {
		return 0.3599379517780038;
	}

	public static void applyOffset(int originalX, int targetX, String alias) {
	}

	public static void reset() {
	}

	public static String label() {
		return "eoi";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(239592557, -400572305, "dtwy");
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_bdknmxyr8);
		// Inflating with the content frame as root appends this layout after the one
		// setContentView placed there.
		getLayoutInflater().inflate(R.layout.junk1_tspom3_ecekgik56_activity_hndcjsge11, findViewById(android.R.id.content));
    }
}
