/*
 * Displays one layout as an Android screen, then calls a static weight measure. Its three helpers
 * return fixed float or double values. So parseFactor gives the same result for any text,
 * including null or empty, since it never reads its argument.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oruhbhr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_yltdj9_whban23_activity_oruhbhr15);
		measureWeight(469041275, "dyjsiw");

	}

	public static float measureWeight(int amount, String unit) {
		return 0.8451633F ;		
	}

	public static double scaleRatio(float factor) {
		return 0.9699948277813341 ;		
	}

	public static double parseFactor(String text) {
		return 0.6122615291144448 ;		
	}
}
