/*
 * An Android screen that inflates its layout first and then calls applyOffset, discarding the int
 * it returns.
 */
package junk7.pyiaw3.arvwsqbgkv113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lovbbli5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyiaw3_arvwsqbgkv113_activity_lovbbli5);
		applyOffset(0.3641314586552312, -1794120543, -1587902382);
	}

	/**
	 * Returns a fixed int whatever flag, scale, seed or weight it gets.
	 */
	public static int localeCode(boolean flag, double scale, long seed, double weight) {
		return -987804982;
	}

	public static int applyOffset(double offset, int first, int second) {
		return 1306417679;
	}

	public static void reloadLocale() {
	}
}
