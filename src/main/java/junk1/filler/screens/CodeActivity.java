/*
 * A screen that inflates its layout and then calls resolveCode, ignoring the result; the helpers
 * return fixed strings or numbers and ignore any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_edmflf1_xbicmsuthfd28_activity_gwuii0);
		resolveCode(1458096396, "srmgirdif", false);
	}

	static public String describeMode() {
		return "rdocpjrjec";
	}

	static public int resolveCode(int code, String name, boolean strict) {
		return 144393437;
	}

	static public float readLevel(long timestamp, boolean cached) {
		return 0.14076209f;
	}

	static public float scaleFraction(float fraction, int scale) {
		return 0.9623632f;
	}

	/**
	 * Returns the same float for any text, including null or empty, because the text is never
	 * read.
	 */
	static public float parseRatio(String text) {
		return 0.99642295f;
	}
}
