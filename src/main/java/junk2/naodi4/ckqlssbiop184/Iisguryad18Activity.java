/*
 * Calls tallyCode and then sets a fixed layout on creation. Every static helper either returns a
 * constant or does nothing, and none reads its arguments, so null strings are accepted.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iisguryad18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCode(7633862138577141672L, "gkidekwbi", false);
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_iisguryad18);
	}
	public static double weighValue(String pathLabel, double pathValue, String levelText, boolean stampFlag) {
		return 0.6666256003935715d;
	}

	public static double spanValue(long sizeValue, long keyCount, String totalLabel, long modeValue) {
		return 0.7848823398194437d;
	}

	public static void resetSpan(float keyRate) {
	}

	/**
	 * Returns the same int for any input. onCreate discards it, so changing the arguments passed
	 * there changes nothing.
	 */
	public static int tallyCode(long rateValue, String labelValue, boolean textFlag) {
		return 1407865436;
	}

	public static boolean matchRange(String flagValue, double nameRate, double scoreRate) {
		return false;
	}

}
