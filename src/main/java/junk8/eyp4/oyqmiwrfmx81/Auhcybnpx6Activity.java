/*
 * An Activity whose onCreate calls one static helper before inflating its layout. Each helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Auhcybnpx6Activity extends Activity {

	public static void applyScale(float readUnit) {
	}

	public static int readIndex(float value) {
		return 172434432;
	}

	public static int pickCode(float value, String first, String second) {
		return -319144690;
	}

	public static long encodeTimestamp(float value, boolean flag) {
		return 5971244802542005645L;
	}

	public static int measureWidth(float value) {
		return -1943038483;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and readIndex has no side effects, so the layout is unaffected.
		readIndex(0.67323995F);

		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_auhcybnpx6);
	}
}
