/*
 * Calls a string helper and drops its result before setting a fixed layout. Every helper here
 * returns a fixed value whatever it is given.
 */
package junk5.uvui0.vsmbsykacchbyo29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Svtvwyph4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName(true);
		setContentView(R.layout.junk5_uvui0_vsmbsykacchbyo29_activity_svtvwyph4);
	}

	public static int bucketOf(int startDelay, long wait) {
		return 1440975198;
	}

	public static String codeLabel(double res, float alphaStart, long ms) {
		return "fsan";
	}

	public static String textOf(long ms, double templateRepeats) {
		return "sxqtc";
	}

	public static String modeName(boolean visible) {
		return "seqnpujg";
	}

	/**
	 * Answers true for any pair of floats, NaN included, because neither is read.
	 */
	public static boolean isInRange(float r, float section) {
		return true;
	}
}
