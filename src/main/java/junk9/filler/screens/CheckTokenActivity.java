/*
 * An Android screen that calls checkToken while being created and then sets its layout. The other
 * static helpers here each return a constant regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CheckTokenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkToken("brqufvcok",637184414,0.29001079538649144);
		setContentView(R.layout.junk9_qvosw0_oobrx105_activity_ugvxp10);
	}
	public static float pickRatio(boolean direction, boolean rounded, int limit) {
		return 0.12984729f;
	}
	public static String fetchName() {
		return "rewben";
	}
	/**
	 * Always answers false, so no combination of string, number and double passes this check.
	 */
	public static boolean checkToken(String input1, int number, double input2) {
		return false;
	}
	public static String joinParts(long number1, boolean upper, boolean reverse, String input) {
		return "kqlop";
	}
	public static int sumCounts(long series, long index, int offset) {
	return 1278711122;
	}

}
