/*
 * Displays a single layout as an Android screen. Before inflating it, creation passes a long and a
 * short label to a static method with an empty body, so that call changes no state.
 */
package junk2.xsjwe5.jyydwhucpqhr40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fathhne11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(3809273792444528236L, "xmqcu");
		setContentView(R.layout.junk2_xsjwe5_jyydwhucpqhr40_activity_fathhne11);

	}

	public static void logEvent(long timestamp, String label) {
				
	}
}
