/*
 * Displays one layout as an Android screen after calling a static readiness check that returns
 * true whatever state value it receives.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Anfcypi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(1451069076);
		setContentView(R.layout.junk2_yltdj9_whban23_activity_anfcypi11);

	}

	public static boolean isReady(int state) {
		return true ;		
	}
}
