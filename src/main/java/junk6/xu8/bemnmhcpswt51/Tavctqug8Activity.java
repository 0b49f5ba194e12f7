/*
 * onCreate calls applySlope, which returns a string that is dropped, before inflating the layout;
 * the helpers here all return constants.
 */
package junk6.xu8.bemnmhcpswt51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tavctqug8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySlope(0.13621014f);
		setContentView(R.layout.junk6_xu8_bemnmhcpswt51_activity_tavctqug8);
	}

	/**
	 * Same float whether enabled is true or false.
	 */
	public static float readSlope(boolean enabled, float weight) {
		return 0.57350117f;
	}

	public static String applySlope(float bias) {
		return "gealdpwm";
	}

	public static String formatHint(int errorCount, float label) {
		return "rvm";
	}
}
