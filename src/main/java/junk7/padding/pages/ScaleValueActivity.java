/*
 * An Android screen that calls scaleValue with fixed arguments before inflating its layout.
 * updateMetrics has an empty body and the other helpers return constants, so nothing is stored
 * between calls.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleValueActivity extends Activity {

	public static int computeOffset(String label, int level, boolean active, long stamp) { return 444021377; }
	public static void updateMetrics(int offset, double factor, float ratio, boolean active) { }
	public static float scaleValue(double factor, long stamp, float ratio) { return 0.24344993f; }
	/**
	 * Always false, for a null label or any count.
	 */
	public static boolean checkLabel(float count, String label) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.7347009823553956, -7052241190265120857L, 0.047339797f);
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_gtedpc10);
	}
}
