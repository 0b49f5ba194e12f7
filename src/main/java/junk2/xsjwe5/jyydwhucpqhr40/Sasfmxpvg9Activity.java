/*
 * Displays one layout as an Android screen after calling a static rate helper. Both helpers take
 * no arguments and return constants: a double and a negative int.
 */
package junk2.xsjwe5.jyydwhucpqhr40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sasfmxpvg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate();
		setContentView(R.layout.junk2_xsjwe5_jyydwhucpqhr40_activity_sasfmxpvg9);

	}

	public static int sampleCount() {
		return -1055163879 ;		
	}

	public static double sampleRate() {
		return 0.27749183919639697 ;		
	}
}
