/*
 * Displays one layout as an Android screen. Creation only calls the superclass and inflates the
 * layout. Its three static helpers return constants or have empty bodies, and creation calls none
 * of them.
 */
package junk2.xsjwe5.jyydwhucpqhr40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mjpgipmxx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xsjwe5_jyydwhucpqhr40_activity_mjpgipmxx3);

	}

	public static float toFloatScale(int value) {
		return 0.07095873F ;		
	}

	public static int computeIndex(String key, int start, double ratio, float weight) {
		return 1311702703 ;		
	}

	public static void clearBuffer() {
				
	}
}
