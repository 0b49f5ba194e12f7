/*
 * Screen that inflates its layout on creation after calling adjustCount. Each static helper
 * returns one fixed value, so adjustCount gives the same negative int for any delta.
 */
package junk1.kiq3.kailpuwmwd122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uepvxx2Activity extends Activity {

	public static double computeRate(boolean limit, boolean debug, String rate, double base) {
		return 0.08207241182157798;
	}

	public static int adjustCount(int delta) {
		return -1249510198;
	}

	public static String buildCaption(float param, boolean visible, int rank, float mark) {
		return "vbwydnprpl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(-2023698840);
		setContentView(R.layout.junk1_kiq3_kailpuwmwd122_activity_uepvxx2);
	}

}
