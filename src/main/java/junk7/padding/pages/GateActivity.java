/*
 * An Android screen whose onCreate calls applyGate, which has an empty body, and then inflates its
 * layout. The other helpers either do nothing, as saveRecord does, or return constants. No record
 * is kept between calls, and the order of calls has no effect.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GateActivity extends Activity {

	public static int computeIndexValue(String label, boolean active, long stamp, String label2) { return 404473555; }
	public static void applyGate(long stamp, int count, double scale, int weight) { }
	public static boolean isSet(boolean active, float ratio) { return false; }
	public static void saveRecord(long stamp, float ratio, String label) { }
	public static float computeShare(String label, float ratio, double offset) { return 0.5155883f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative stamp and count are accepted as they are, since applyGate makes no checks.
		applyGate(-6701102864056161741L, -928824576, 0.7560463479215376, 1475869643);
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_rtrha1);
	}
}
