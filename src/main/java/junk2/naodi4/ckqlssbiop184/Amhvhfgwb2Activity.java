/*
 * Sets one layout when the activity starts. Every static helper returns a constant that ignores
 * its arguments, and onCreate calls one of them and drops the result.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Amhvhfgwb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate does not pass through to the superclass, so
		// this call must stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_amhvhfgwb2);
		hashSeed(-980185439, false);
	}
	public static boolean flagCheck(boolean sample) {
		return true;
	}

	public static long hashSeed(int levelValue, boolean slotCount) {
		return 6278185682090512658L;
	}

	public static float scaleValue(float weight, int offset) {
		return 0.9871916f;
	}

	public static float labelWeight(String flagLabel) {
		return 0.21965528f;
	}

	public static long mixValue(long levelValue, float scaleRate, boolean totalValue, boolean nameValue) {
		return -8937174666500450568L;
	}

}
