/*
 * Calls checkRange with a start above its end before inflating the layout; checkRange answers
 * false for any inputs, so the order of start and end has no effect.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xddyf1Activity extends Activity {

	public static int getLimit() {
		return -1206534515;
	}

	public static String formatName(String name) {
		return "jsswiqqooe";
	}

	/**
	 * False for every value, NaN included.
	 */
	public static boolean isValid(double value) {
		return false;
	}

	public static boolean checkRange(long start, double ratio, long end) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkRange(1617056593630775000L, 0.15109535545326136, -2848260839811718638L);
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_xddyf1);
		
	}

}
