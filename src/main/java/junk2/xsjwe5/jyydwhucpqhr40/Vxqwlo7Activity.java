/*
 * Displays one layout as an Android screen, then passes a long to a static stamp method whose body
 * is empty. The remaining two helpers return constants regardless of their arguments.
 */
package junk2.xsjwe5.jyydwhucpqhr40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vxqwlo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xsjwe5_jyydwhucpqhr40_activity_vxqwlo7);
		stampEvent(5809474911838714596L);

	}

	public static float attenuate(float level) {
		return 0.9820976F ;		
	}

	public static void stampEvent(long timestamp) {
				
	}

	public static int countEntries(int start, boolean inclusive, String key) {
		return 1443212855 ;		
	}
}
