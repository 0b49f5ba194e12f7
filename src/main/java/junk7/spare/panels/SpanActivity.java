/*
 * An Android screen that calls computeSpan and then inflates its layout. applyGrid has an empty
 * body and the other helpers return fixed values.
 */
package junk7.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SpanActivity extends Activity {

	public static void applyGrid(int limit, double ratio, int count) { }
	/**
	 * Always false, and no field records activity.
	 */
	public static boolean isActive() { return false; }
	public static long computeSpan(boolean enabled, String label, double ratio, double ratio2) { return 6685460983789617748L; }
	public static float defaultMargin() { return 0.8836501f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(true, "ywwdd", 0.6380983995719622, 0.45564659124765405);
		setContentView(R.layout.junk7_aq8_asxlkihnucrmxb12_activity_qtobjws0);
	}
}
