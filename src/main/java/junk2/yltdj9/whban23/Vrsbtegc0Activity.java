/*
 * Displays one layout as an Android screen. Creation only calls the superclass and inflates the
 * layout. Its three helpers are constant or empty, so isStale reports true for any timestamp.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vrsbtegc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_yltdj9_whban23_activity_vrsbtegc0);

	}

	public static void touchEntry(boolean create, long timestamp) {
				
	}

	public static boolean isStale(long timestamp) {
		return true ;		
	}

	public static float pickWeight(boolean normalize, String key) {
		return 0.17746145F ;		
	}
}
