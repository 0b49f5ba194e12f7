/*
 * Screen that inflates its layout on creation after calling computeRatioB; each of the two static
 * helpers returns a fixed double, and neither reads nor changes any state.
 */
package junk1.jfgxrm3.sgxakpkvefhr53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dnvolytdf4Activity extends Activity {

	public static double computeRatioA() {
		return 0.3401636986585991;
	}

	public static double computeRatioB() {
		return 0.2047033405173433;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioB();
		setContentView(R.layout.junk1_jfgxrm3_sgxakpkvefhr53_activity_dnvolytdf4);
	}

}
