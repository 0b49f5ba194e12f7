/*
 * onCreate calls readSeed, drops the long it returns, then inflates the layout. The helpers keep
 * no state and either return fixed values or do nothing.
 */
package junk6.xu8.bemnmhcpswt51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cnvmvfc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed(true, "aake", false, false);
		setContentView(R.layout.junk6_xu8_bemnmhcpswt51_activity_cnvmvfc10);
	}

	public static int countEntries(float y, boolean text, double rotationDeg) {
		return -102838077;
	}

	public static long readSeed(boolean showAxis, String message, boolean text, boolean enabled) {
		return -6515088435720348737L;
	}

	/**
	 * Returns nothing and stores nothing, so calling it has no effect.
	 */
	public static void computeMark(long widthPx, double g, int x, String suffix) {
	}

	public static double readAlpha(float weight, String path, double index) {
		return 0.4843387665676523d;
	}
}
