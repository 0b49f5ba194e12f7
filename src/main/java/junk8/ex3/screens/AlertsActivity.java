/*
 * Screen that inflates its layout first and only afterwards calls isAlertEnabled, whose boolean
 * result is discarded; all static helpers return literals.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AlertsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_mtjcpvgo10);
		isAlertEnabled(0.7887955257876198, false);
	}

	public static String channelName(String s) {
		return "tohceqg";
	}

	public static float signalStrength(float f, int i, int i1) {
		return 0.105477154F;
	}

	/**
	 * The result is true no matter which flag is passed.
	 */
	public static boolean isAlertEnabled(double d, boolean b) {
		return true;
	}
}
