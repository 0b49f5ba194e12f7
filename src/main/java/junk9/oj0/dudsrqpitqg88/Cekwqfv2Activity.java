/*
 * Activity that calls scaleOffset and then inflates its layout; scaleOffset and nextSeed return
 * constants and share no state, so nextSeed yields the same long on every call.
 */
package junk9.oj0.dudsrqpitqg88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cekwqfv2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is discarded and does not depend on either argument.
		scaleOffset(1061760319499470902L, 0.729649375769014);
		setContentView(R.layout.junk9_oj0_dudsrqpitqg88_activity_cekwqfv2);
	}
	
	public static double scaleOffset(long value, double value2) {
		return 0.026926641698059806;
	}
	
	public static long nextSeed() {
		return -5457189320725242247L;
	}
}
