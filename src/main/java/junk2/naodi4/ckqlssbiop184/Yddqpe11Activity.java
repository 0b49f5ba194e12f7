/*
 * Sets a fixed layout on creation and calls none of the static helpers. Each helper returns a
 * constant, except pulseStep, which does nothing, and none reads its arguments or keeps state.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yddqpe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_yddqpe11);
	}
	public static boolean gateCheck(double labelRate, String rateText) {
		return false;
	}

	public static long stampLevel(int totalCount, long nameCount) {
		return -5421428863275375821L;
	}

	public static String tagName() {
		return "pghglfcwe";
	}

	public static long codeLong() {
		return -7433561105553907955L;
	}

	public static void pulseStep(boolean textValue, double scaleValue) {
	}

}
