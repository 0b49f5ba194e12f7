/*
 * Screen that calls distanceScale with a long and a double, drops the double it returns and
 * inflates its layout; all five static methods return literals and read no state.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		distanceScale(-3473220056321443974L, 0.7973978073082818);
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_eyyboffpr1);
	}

	public static int tileIndex(boolean b, String s, long l) {
		return -1394490197;
	}

	public static double latitudeOffset(String s) {
		return 0.599007058974551;
	}

	public static double distanceScale(long l, double d) {
		return 0.1301736751879261;
	}

	/**
	 * Any input, nulls included, gives the same float.
	 */
	public static float zoomLevel(String s, long l, float f, String s1) {
		return 0.9382873F;
	}

	public static String tileLabel(String s, int i, String s1) {
		return "cqxhyhx";
	}
}
