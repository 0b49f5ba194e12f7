/*
 * Screen that inflates its layout on creation after calling countItems. Its three static helpers
 * each return a fixed int or string and take no part in the layout or any state.
 */
package junk1.jfgxrm3.sgxakpkvefhr53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tryohmkw11Activity extends Activity {

	public static int countItems(int a, double b, long c, long d) {
		return 364408344;
	}

	public static String buildTitle() {
		return "gri";
	}

	public static String fetchCaption() {
		return "ulorbywpd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1212126705, 0.34668927472869304, -9170244987706504169L, 4732678361208643679L);
		setContentView(R.layout.junk1_jfgxrm3_sgxakpkvefhr53_activity_tryohmkw11);
	}

}
