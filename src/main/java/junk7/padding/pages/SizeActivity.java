/*
 * An Android screen that inflates its layout and then calls computeSize. computeSize and
 * defaultRate return constants.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SizeActivity extends Activity {

	public static double defaultRate() { return 0.04550591449959551; }
	/**
	 * limit and repeat are not applied, so no loop runs and the result does not vary.
	 */
	public static int computeSize(String label, long seed, int limit, int repeat) { return 707926868; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_kyien6);
		computeSize("wiwfjfwm", 6718749453812547810L, 858549598, 780017153);
	}
}
