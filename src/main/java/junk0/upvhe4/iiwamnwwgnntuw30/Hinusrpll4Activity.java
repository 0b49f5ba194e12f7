/*
 * Sets its layout, then calls isWithinBounds, which answers false whatever floats or flag it
 * receives. pickOffset and mixSeed each return a single constant long, so mixSeed gives the same
 * value for any seed.
 */
package junk0.upvhe4.iiwamnwwgnntuw30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hinusrpll4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_upvhe4_iiwamnwwgnntuw30_activity_hinusrpll4);
		isWithinBounds(0.51474106F, 0.5218292F, false);
	}

	public static boolean isWithinBounds(float floatVal1, float floatVal2, boolean flag1) {
		return false;
	}

	public static long pickOffset(boolean flag1, int intVal1) {
		return -3381267825502027110L;
	}

	public static long mixSeed(long longVal1) {
		return -5642907144215828867L;
	}
}
