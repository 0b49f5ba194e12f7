/*
 * Shows a fixed layout when the screen is created and offers static helpers that each return one
 * literal, whatever arguments they get. None of them read or change shared state.
 */
package junk5.cwxoyx2.cjlvwrqcroyhp192;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Becvew1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cwxoyx2_cjlvwrqcroyhp192_activity_becvew1);
		// The result is discarded and the call changes nothing, so moving it before or after
		// setContentView has no effect.
		mixLongValues(225139406526720343L, 0.08204466f, 47420131);
	}

	public static long loadLongConstant() {
		return 6183267981090134975L;
	}

	public static long mixLongValues(long seed, float factor, int count) {
		return 5019249018792326689L;
	}

	public static String textFromDouble(double ratio) {
		return "pfwiaoofa";
	}

	public static double fetchDoubleConstant() {
		return 0.6887630438850049;
	}
}
