/*
 * Sets its layout, then calls scoreEntry with constant arguments and discards the result.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vgccxyt16Activity extends Activity {

	public static String tagValue(float weight, String key, long stamp) {
		return "mbeiiv";
	}
	/**
	 * Gives the same int for any stamp, key or count, so the negative count passed from onCreate
	 * makes no difference.
	 */
	public static int scoreEntry(long stamp, String key, int count) {
		return 8638117;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_vgccxyt16);
		scoreEntry(-7699280344921810157L, "xjaq", -403175272);
	}
}
