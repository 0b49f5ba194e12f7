/*
 * Shows one layout screen. onCreate calls measureRatio before inflating the layout. countItems,
 * pickSeed and measureRatio each return one fixed value, so no argument, padding included, changes
 * their results.
 */
package junk3.pfyrsw8.ilgaiueuewujx124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jcpqs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk3_pfyrsw8_ilgaiueuewujx124_activity_jcpqs2);
	}

	public static int countItems() {
		return 405076397;
	}

	public static long pickSeed(int num, double factor, long base, int padding) {
		return -2194831849768627473L;
	}

	public static float measureRatio() {
		return 0.5445243F;
	}
}
