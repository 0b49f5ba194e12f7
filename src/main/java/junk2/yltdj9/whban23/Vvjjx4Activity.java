/*
 * Displays one layout as an Android screen. Its static signal logger has an empty body, so it
 * records nothing for any strength or channel.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vvjjx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_yltdj9_whban23_activity_vvjjx4);

	}

	public static void logSignal(float strength, int channel) {
				
	}
}
