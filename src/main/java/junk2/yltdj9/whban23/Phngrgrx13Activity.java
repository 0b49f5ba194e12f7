/*
 * Displays one layout as an Android screen, then calls a static expiry check. Each of the four
 * helpers returns a constant: isExpired reports true for any timestamp, and acceptFlags reports
 * false for any mask. No input changes their answers.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Phngrgrx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_yltdj9_whban23_activity_phngrgrx13);
		isExpired(-7811012249451754137L);

	}

	public static float estimateLoad(long timestamp, int count) {
		return 0.52684003F ;		
	}

	public static boolean acceptFlags(int mask, boolean first, boolean second, int flags) {
		return false ;		
	}

	public static boolean isExpired(long timestamp) {
		return true ;		
	}

	public static int countSlots(long capacity, float loadFactor) {
		return -1955349423 ;		
	}
}
