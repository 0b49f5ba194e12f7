/*
 * Displays one layout as an Android screen. Creation first calls a static setter with false. The
 * setter's body is empty, so no flag is stored. The other helper returns a fixed long.
 */
package junk2.xsjwe5.jyydwhucpqhr40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kefnvaen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFlagEnabled(false);
		setContentView(R.layout.junk2_xsjwe5_jyydwhucpqhr40_activity_kefnvaen0);

	}

	public static void setFlagEnabled(boolean enabled) {
				
	}

	public static long currentOffset() {
		return 4822978968581167620L ;		
	}
}
