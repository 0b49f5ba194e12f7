/*
 * An Android screen that inflates its layout and then calls computeIndex. showNotice has an empty
 * body.
 */
package junk7.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class IndexActivity extends Activity {

	/**
	 * Returns one negative int for every input.
	 */
	public static int computeIndex(double ratio, long seed, double ratio2) { return -962871464; }
	public static void showNotice(String message, double ratio) { }
	/**
	 * Returns the same long for any key, including null.
	 */
	public static long lookupCode(String key) { return 650060860874031564L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aq8_asxlkihnucrmxb12_activity_vburhuand4);
		computeIndex(0.47318201357704337, 1173401556655540754L, 0.7366197683873563);
	}
}
