/*
 * Calls updateThreshold, which returns at once without reading its float, then sets the layout;
 * deriveGain gives one fixed float for every int passed in.
 */
package junk0.upvhe4.iiwamnwwgnntuw30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hhrsy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateThreshold(0.66425794F);
		setContentView(R.layout.junk0_upvhe4_iiwamnwwgnntuw30_activity_hhrsy2);
	}

	public static void updateThreshold(float floatVal1) {
		return;
	}

	public static float deriveGain(int intVal1) {
		return 0.015859425F;
	}
}
