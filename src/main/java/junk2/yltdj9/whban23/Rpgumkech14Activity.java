/*
 * Displays one layout as an Android screen after calling a static range check. The check returns
 * true for any value and bounds, even when the lower bound exceeds the upper. describeLevel
 * returns a fixed string.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rpgumkech14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(0.2081747783445701, 0.1826564F, 0.67391855F);
		setContentView(R.layout.junk2_yltdj9_whban23_activity_rpgumkech14);

	}

	public static boolean isInRange(double value, float lower, float upper) {
		return true ;		
	}

	public static String describeLevel(float level) {
		return "dkeerwctpe" ;		
	}
}
