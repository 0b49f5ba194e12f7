/*
 * Calls initSpan, which has an empty body, and then sets a fixed layout on creation. The remaining
 * static helpers return constants without reading their arguments.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Irbuhsg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSpan(false, -1654696742, -7856927200531598364L, 1778140619);
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_irbuhsg6);
	}
	public static long rateFor(double baseRate, long keyValue, String stampText) {
		return -1601854895446644770L;
	}

	/**
	 * A null countLabel is accepted because the argument is never read.
	 */
	public static String tagFor(String countLabel, double keyRate) {
		return "vodqwo";
	}

	public static void initSpan(boolean textFlag, int keyOffset, long nameSize, int levelCount) {
	}

	public static double spanRatio(double countRate, long stampCount, float keyRate) {
		return 0.5739992179241667d;
	}

}
