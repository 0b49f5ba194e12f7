/*
 * Calls one static check, ignores its answer and shows a fixed layout. Each helper returns a
 * constant or does nothing, regardless of input.
 */
package junk5.umm4.njqlgpmiufhne26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Klraf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("iukka", true);
		setContentView(R.layout.junk5_umm4_njqlgpmiufhne26_activity_klraf10);
	}

	public static int countOf(String value, float singleRepeatTemplate, double templateRepeats) {
		return -1222047293;
	}

	public static long stampOf(double value) {
		return -7554001712262063128L;
	}

	/**
	 * Returns false for every tag and flag, including a null tag, since neither parameter is read.
	 */
	public static boolean isMatch(String tag, boolean force) {
		return false;
	}

	public static void logEntry(float r, String msg, long value) {
	}

	public static String tagFor(boolean isSecondTemplate) {
		return "qml";
	}
}
