/*
 * An Android screen that inflates its layout, then calls cacheLimit and drops the int it returns.
 */
package junk7.pyiaw3.arvwsqbgkv113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xpfcf0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyiaw3_arvwsqbgkv113_activity_xpfcf0);
		cacheLimit(true, 2075585486, 0.17522859478730535);
	}

	public static int cacheLimit(boolean enabled, int size, double ratio) {
		return 1068828587;
	}

	/**
	 * Returns true for every input, including a free value above min.
	 */
	public static boolean isLowSpace(float free, int min, float scale) {
		return true;
	}
}
