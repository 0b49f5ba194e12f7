/*
 * Displays one layout; isSupported always returns true and scaleRatio returns a constant whatever
 * its factor, name, time or label. onCreate sets the layout, then calls scaleRatio.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Rhadsdx15Activity extends Activity {

	public static boolean isSupported(long time, String name) {

		return true;
	}

	public static float scaleRatio(float factor, String name, long time, String label) {

		return 0.20237273F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_rhadsdx15);

		
		scaleRatio(0.023367107F, "easv", -4411446557178663025L, "gyqneh");
	}

}
