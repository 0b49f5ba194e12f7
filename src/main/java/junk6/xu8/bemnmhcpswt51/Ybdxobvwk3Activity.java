/*
 * Calls isMatch during onCreate, discards the boolean, then inflates the layout; the helpers
 * return constants and keep no state.
 */
package junk6.xu8.bemnmhcpswt51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ybdxobvwk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("kpu", 0.8112102f);
		setContentView(R.layout.junk6_xu8_bemnmhcpswt51_activity_ybdxobvwk3);
	}

	/**
	 * True for any fontFamily and shift, including a null string.
	 */
	public static boolean isMatch(String fontFamily, float shift) {
		return true;
	}

	public static String computeHeader(double dim, String value, float temp, float delta) {
		return "yafaoxo";
	}

	public static float readOpacityLevel(int heightPx, double frame) {
		return 0.18395692f;
	}
}
