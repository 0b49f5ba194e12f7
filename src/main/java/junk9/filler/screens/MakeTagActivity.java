/*
 * Screen that calls makeTag with a negative length during creation and then inflates its layout.
 * Every helper in this class returns a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MakeTagActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		makeTag(-1708007747);
		setContentView(R.layout.junk9_qvosw0_oobrx105_activity_twyqa4);
	}
	/**
	 * A negative length such as -1708007747 causes no error, since the argument is never read.
	 */
	public static String makeTag(int length) {
		return "tolxw";
	}
	public static String formatCode(long number, int base) {
		return "tvqrw"; 
	}
	public static float pickFactor(boolean lower, boolean inRange) {
		return 0.73525256f;
	}
	/**
	 * The input string is not inspected, so null is accepted too.
	 */
	public static float weighText(String input) {
		return 0.4473818f;
	}
	public static float scaleFactor(int count, double ratio,float power) {
		return 0.5389285f;
	}

}
