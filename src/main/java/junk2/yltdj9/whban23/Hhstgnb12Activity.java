/*
 * Displays one layout as an Android screen. Creation first calls a static activity check with
 * false, and the check still returns true because its result is fixed. The other two helpers have
 * an empty body or return a constant.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hhstgnb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkActive(false);
		setContentView(R.layout.junk2_yltdj9_whban23_activity_hhstgnb12);

	}

	public static boolean checkActive(boolean active) {
		return true ;		
	}

	public static void publishStatus(int status) {
				
	}

	public static long estimateTotal(double base, float rate, float factor) {
		return -7293817819463242161L ;		
	}
}
