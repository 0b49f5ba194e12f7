/*
 * Calls formatSummary once during onCreate, ignores the string it returns, and then shows the
 * layout.
 */
package junk6.xu8.bemnmhcpswt51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cqirv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(0.5442331f, "mds", false, "uybbdbx");
		setContentView(R.layout.junk6_xu8_bemnmhcpswt51_activity_cqirv1);
	}

	/**
	 * Returns the same string for any delta, font family, flag or suffix.
	 */
	public static String formatSummary(float delta, String fontFamily, boolean enabled, String suffix) {
		return "qxqijxp";
	}
}
