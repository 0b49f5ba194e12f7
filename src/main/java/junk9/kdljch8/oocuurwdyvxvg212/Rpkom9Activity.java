/*
 * Activity that calls captionLabel with literal arguments, drops the string it returns and then
 * sets its layout. The helpers keep no state and saveCaption does nothing, so nothing stored
 * carries between calls.
 */
package junk9.kdljch8.oocuurwdyvxvg212;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rpkom9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionLabel(0.13330663102340767, "iflyod", -6229417421773415970L, 0.8133F);
		setContentView(R.layout.junk9_kdljch8_oocuurwdyvxvg212_activity_rpkom9);
	}

	public static boolean hasCaption() {return true;}
	public static void saveCaption(int temp, String capacity) {}
	public static float captionScale(int value, long weight) {return 0.5642766F;}
	public static int captionLength(int y, boolean c, String s, String volume) {return 1627353218;}
	/**
	 * Returns the same string whatever width, e, capacity or p are, including a null e.
	 */
	public static String captionLabel(double width, String e, long capacity, float p) {return "wvuphp";}
}
