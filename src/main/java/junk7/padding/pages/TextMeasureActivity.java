/*
 * An Android screen that calls measureText and then sets its layout. measureText returns one
 * double for any label, including null.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TextMeasureActivity extends Activity {

	public static double measureText(String label) { return 0.16309192412936757; }
	/**
	 * Returns the same long for every factor.
	 */
	public static long fixedStamp(double factor) { return 1970903118614299211L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("csw");
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_lrghdahj16);
	}
}
