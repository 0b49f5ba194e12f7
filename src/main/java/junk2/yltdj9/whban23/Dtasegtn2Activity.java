/*
 * Displays one layout as an Android screen after calling a static label getter that returns a
 * fixed string. The pair validator returns false for any inputs, even two equal strings. The other
 * two helpers are constant or empty.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dtasegtn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();
		setContentView(R.layout.junk2_yltdj9_whban23_activity_dtasegtn2);

	}

	public static int mixCode(int code, float weight) {
		return 1479480042 ;		
	}

	public static String getLabel() {
		return "fvkq" ;		
	}

	public static boolean validatePair(double value, boolean strict, String first, String second) {
		return false ;		
	}

	public static void applyOffset(float offset) {
				
	}
}
