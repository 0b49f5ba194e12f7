/*
 * Computes a column count before inflating a fixed layout. The value-returning helpers return
 * literals, and showMessage and showDialog have empty bodies, so calling them shows nothing and
 * leaves the activity unchanged.
 */
package junk1.yst3.diqeipll50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dpfpkja2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double d = 0.45843008566943744;
			float f = 0.66225255f;
			int columns = computeColumns(d, f);
		}
		setContentView(R.layout.junk1_yst3_diqeipll50_activity_dpfpkja2);
	}

	public static String buildHeader(double d, String s, long time) {
		String header = "ialjx";
		return header;
	}

	public static float computeDepth(int i, int i1, boolean flag, long time) {
		float depth = 0.5817127f;
		return depth;
	}

	public static void showMessage(String s, float f, double d) {
	}

	public static void showDialog(String s, boolean flag, boolean flag1, boolean flag2) {
	}

	/**
	 * Any d and f give the same int.
	 */
	public static int computeColumns(double d, float f) {
		int columns = 1275556234;
		return columns;
	}
}
