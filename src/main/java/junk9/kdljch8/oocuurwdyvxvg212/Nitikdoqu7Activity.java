/*
 * Activity that calls brightnessStep, discards the int and then sets its layout. Each static
 * helper ignores its parameters and returns a constant, so none depends on another or on call
 * order.
 */
package junk9.kdljch8.oocuurwdyvxvg212;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nitikdoqu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		brightnessStep(true, 0.05385077045533859);
		setContentView(R.layout.junk9_kdljch8_oocuurwdyvxvg212_activity_nitikdoqu7);
	}

	public static double exposureLevel(boolean height, double q) {return 0.54498208671375;}
	public static String captionText(boolean n, String z, boolean volume) {return "nwgcovy";}
	public static long fileSize(String offset) {return 7182242561203445111L;}
	public static String tagLabel() {return "upwdd";}
	/**
	 * Returns -837692602 for any width and delta.
	 */
	public static int brightnessStep(boolean width, double delta) {return -837692602;}
}
