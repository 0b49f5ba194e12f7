/*
 * Screen that inflates its layout on creation after calling computeScore. Its static helpers
 * return a fixed long, double or boolean, or do nothing, independent of their arguments, and keep
 * no state.
 */
package junk1.jfgxrm3.sgxakpkvefhr53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vqwsvaerl5Activity extends Activity {

	public static long deriveTotal(boolean useCache, String user, float maxLength) {
		return -3359781754363143333L;
	}

	public static void trackInterval(long step, long limit, float amount, float min) {

	}

	public static double computeScore(String key, double value, boolean tag) {
		return 0.5170036694411065;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isVisible(boolean debug, float v, float i, int r) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("jcslesrik", 0.7525496581958125, false);
		setContentView(R.layout.junk1_jfgxrm3_sgxakpkvefhr53_activity_vqwsvaerl5);
	}

}
