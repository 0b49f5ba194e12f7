/*
 * Activity that sets its layout and then calls shareDelay, dropping the result. The helpers hold
 * no state and each returns a fixed value for any input.
 */
package junk9.kdljch8.oocuurwdyvxvg212;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Odrspsy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kdljch8_oocuurwdyvxvg212_activity_odrspsy12);
		shareDelay(0.3805347F, "qwcpw");
	}

	public static long shareWindow(String diff, int i) {return 3077594645170278195L;}
	public static float shareRatio(float v) {return 0.83930486F;}
	public static String shareLabel(int value, long book, boolean size, int score) {return "pmi";}
	/**
	 * Yields 0.7287876076545383 for any t and z.
	 */
	public static double shareDelay(float t, String z) {return 0.7287876076545383;}
}
