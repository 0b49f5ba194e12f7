/*
 * Displays one layout and, after setting it in onCreate, calls peakLevel, a static helper that
 * always returns the same fixed float.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Harxf10Activity extends Activity {

	public static float peakLevel() {

		return 0.97917205F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_harxf10);

		
		peakLevel();
	}

}
