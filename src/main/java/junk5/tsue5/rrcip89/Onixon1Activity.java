/*
 * Shows one screen. onCreate runs the base setup, calls checkReady and then inflates its layout.
 * The helpers return constants, so checkReady yields true for any input.
 */
package junk5.tsue5.rrcip89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Onixon1Activity extends Activity {

	public static float readWeight(boolean wealthPart, long myPart, String personPart) {
		return 0.06426489f;
	}

	public static boolean checkReady(boolean andPart, long holdingPart) {
		return true;
	}

	public static String defaultTitle() {
		return "hdvhybe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(true, -7564506702111259821l);
		setContentView(R.layout.junk5_tsue5_rrcip89_activity_onixon1);
	}

}
