/*
 * Calls logNotice, whose body is empty, before setting the layout; isReady reports false even when
 * loaded and visible are both true.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ipunrwrrq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logNotice(false, -913775631116891071L, "cpnjkb");
		setContentView(R.layout.junk3_khma8_tnyueg45_activity_ipunrwrrq11);
	}
	
	public static void logNotice(
	  boolean urgent, long timestamp, String message) {}
	
	/**
	 * A zero or negative count leaves the result unchanged.
	 */
	public static boolean isReady(
	  boolean loaded, boolean visible, int count) {
		return false;
	}

}
