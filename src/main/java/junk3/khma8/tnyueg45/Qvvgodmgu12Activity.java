/*
 * Calls pickSlot with a key and a count before setting the layout; pickSlot and isStale return
 * fixed results for any argument.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvvgodmgu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickSlot("jomfshsi", 1374668615);
		setContentView(R.layout.junk3_khma8_tnyueg45_activity_qvvgodmgu12);
	}
	
	public static boolean isStale(double age) {
		return false;
	}	
	public static int pickSlot(
	  String key, int count) {
		return -1285053496;
	}

}
