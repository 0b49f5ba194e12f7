/*
 * Displays one layout as an Android screen. Creation first passes a flag, two longs and a double
 * to a static record method with an empty body, so no sample is kept. weightedSum returns a
 * constant whatever its count, weight and total.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rvusbnpyt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(false, 7657223083013008218L, 0.6111046945891898, -3427069213325181642L);
		setContentView(R.layout.junk2_yltdj9_whban23_activity_rvusbnpyt16);

	}

	public static double weightedSum(int count, float weight, double total) {
		return 0.9263026669098103 ;		
	}

	public static void recordSample(boolean valid, long start, double value, long end) {
				
	}
}
