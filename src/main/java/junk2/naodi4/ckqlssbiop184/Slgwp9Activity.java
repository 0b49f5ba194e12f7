/*
 * Calls ratioDouble and discards its constant before setting a fixed layout. The other static
 * helpers return fixed numbers or string literals and read none of their arguments.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Slgwp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioDouble();
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_slgwp9);
	}
	public static double ratioDouble() {
		return 0.8410421231890706d;
	}

	public static long offsetLong(long textSize, double labelRate) {
		return 3597107675820720597L;
	}

	public static int flagLevel(boolean totalFlag, boolean textFlag) {
		return -1382571363;
	}

	/**
	 * Any stampOffset, zero or negative included, yields the same literal.
	 */
	public static String labelCode(int stampOffset) {
		return "unttcy";
	}

	public static String labelText(String gateName, long stampRate, int sizeValue, float scaleValue) {
		return "unhtsabkl";
	}

}
