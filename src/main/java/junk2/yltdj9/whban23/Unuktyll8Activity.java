/*
 * Displays one layout as an Android screen, then calls a static helper that returns the same long
 * for any key, name or weight.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Unuktyll8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_yltdj9_whban23_activity_unuktyll8);
		keyTimestamp("wlvk", "mitphpod", 0.50807947F);

	}

	public static long keyTimestamp(String key, String name, float weight) {
		return 5761422810364305839L ;		
	}
}
