/*
 * Screen that only inflates its layout on creation; computeDelay is a static helper returning a
 * fixed long for any arguments and is not called here.
 */
package junk1.jfgxrm3.sgxakpkvefhr53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xnenf3Activity extends Activity {

	public static long computeDelay(float factor, String threshold, boolean strict) {
		return 5089867755816012378L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jfgxrm3_sgxakpkvefhr53_activity_xnenf3);
	}

}
