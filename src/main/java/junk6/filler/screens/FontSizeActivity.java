/*
 * Activity that calls getFontSize and discards the result before setting the layout; the other
 * helpers return a constant or have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FontSizeActivity extends Activity {
	public static boolean isDarkMode() {
		return false;
	}

	/**
	 * Empty body: no theme is applied and the arguments go unread.
	 */
	public static void applyTheme(boolean border, boolean font, float resource) {
	}

	/**
	 * Also empty, so nothing is stored.
	 */
	public static void saveOption(boolean key, int text, long caret, double flag) {
	}

	public static int getFontSize(float density, String g, long titleLength, String height) {
		return -2056555660;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFontSize(0.50429636f, "mistvnvjoi", -7153819426423513225L, "fjq");
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_skkark9);
	}
}
