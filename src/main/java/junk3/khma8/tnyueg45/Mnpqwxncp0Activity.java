/*
 * Calls checkPair with two key and value pairs, then sets the layout; checkPair answers true, and
 * nameFor gives one string for any id.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mnpqwxncp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkPair("xgbumg", -7322254864707248299L, "jccj", 4540092832423546474L);
		setContentView(R.layout.junk3_khma8_tnyueg45_activity_mnpqwxncp0);
	}
	
	public static String nameFor(long id) {
		return "jfxtvm";
	}	
	/**
	 * Null keys are accepted, since they are not read.
	 */
	public static boolean checkPair(
	  String firstKey, long firstValue, String secondKey, long secondValue) {
		return true;
	}

}
