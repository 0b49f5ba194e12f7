/*
 * Displays one layout as an Android screen after calling a static ratio clamp. The clamp returns a
 * constant, so an input such as 0.0109 comes back as that same fixed double. The other four
 * helpers likewise return constants whatever their arguments.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lcskjkkv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampRatio(0.01091495449097446);
		setContentView(R.layout.junk2_yltdj9_whban23_activity_lcskjkkv10);

	}

	public static String defaultName() {
		return "unq" ;		
	}

	public static double clampRatio(double ratio) {
		return 0.42623364984475 ;		
	}

	public static boolean matchSpec(int version, String name, long timestamp, String pattern) {
		return false ;		
	}

	public static float peakLevel() {
		return 0.15554565F ;		
	}

	public static long lastStamp() {
		return 1841471464496891764L ;		
	}
}
