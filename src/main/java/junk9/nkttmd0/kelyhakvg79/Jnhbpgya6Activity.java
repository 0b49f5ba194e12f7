/*
 * Activity that calls mixValue and then inflates its layout; the three static helpers hold no
 * state and return constants, so the arguments passed at creation have no effect.
 */
package junk9.nkttmd0.kelyhakvg79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jnhbpgya6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(144758229, "dungo", "uoxdxky", 0.15800386221507146);
		setContentView(R.layout.junk9_nkttmd0_kelyhakvg79_activity_jnhbpgya6);
	}
	
	public static double sampleRate() {
		return 0.8449469300536366;
	}
	
	/**
	 * Both strings may be null, since nothing reads them; the result is 0.0012050271F on every
	 * call.
	 */
	public static float mixValue(int value1, String text, String text2, double value2) {
		return 0.0012050271F;
	}
	
	/**
	 * Returns the same negative long for all inputs.
	 */
	public static long findOffset(String text1, String text2, int value) {
		return -5100094490081770006L;
	}
}
