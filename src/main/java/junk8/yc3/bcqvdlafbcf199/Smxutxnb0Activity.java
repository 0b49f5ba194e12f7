/*
 * Sets a fixed layout when created and calls updateWindow, whose body is empty. storeRecord is
 * also empty, and mergeLabels returns a constant.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Smxutxnb0Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_smxutxnb0);
		updateWindow(-562183398948667435L, 1820134001, 0.36482412f);
	}
	
	/**
	 * Returns one fixed int without reading either string, so null labels cause no exception.
	 */
	public static int mergeLabels(String first, String second, float score, boolean enabled) {
		return 1091165100;
	}
	
	public static void storeRecord(int index, String name, boolean enabled) {

	}
	
	public static void updateWindow(long start, int size, float scale) {

	}
}
