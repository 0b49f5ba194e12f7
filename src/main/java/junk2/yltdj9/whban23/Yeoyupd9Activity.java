/*
 * Displays one layout as an Android screen after calling a static sign check that returns true for
 * any double, negatives included.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yeoyupd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPositive(0.5664890274455441);
		setContentView(R.layout.junk2_yltdj9_whban23_activity_yeoyupd9);

	}

	public static boolean isPositive(double value) {
		return true ;		
	}
}
