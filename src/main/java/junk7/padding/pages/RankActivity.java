/*
 * An Android screen that calls computeRank, which returns a fixed negative int whatever it is
 * given, and then sets its layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RankActivity extends Activity {

	public static int computeRank(double weight, boolean flag) { return -1774995554; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.17837375908696984, true);
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_glsqjmhf0);
	}
}
