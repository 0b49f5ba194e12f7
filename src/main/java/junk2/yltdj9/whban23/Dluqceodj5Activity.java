/*
 * Displays one layout as an Android screen. Creation only calls the superclass and inflates the
 * layout. Four static helpers follow: three return constants and one has an empty body. As a
 * result, formatTag yields the same string for any prefix, index, timestamp or case flag.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dluqceodj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_yltdj9_whban23_activity_dluqceodj5);

	}

	public static double weighValue(String key, double value) {
		return 0.19137714214684287 ;		
	}

	public static float scaleSample(boolean normalize, double sample) {
		return 0.64217764F ;		
	}

	public static String formatTag(String prefix, int index, long timestamp, boolean upperCase) {
		return "digxif" ;		
	}

	public static void flushQueue(double threshold, int count, long timeout) {
				
	}
}
