/*
 * Displays one layout as an Android screen after calling a static gain helper. Its float result is
 * a constant, not derived from the level or ratio passed.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jbrou1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveGain(0.9779823F, 0.718798847504994);
		setContentView(R.layout.junk2_yltdj9_whban23_activity_jbrou1);

	}

	public static float deriveGain(float level, double ratio) {
		return 0.3069805F ;		
	}
}
