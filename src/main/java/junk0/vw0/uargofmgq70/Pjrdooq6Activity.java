/*
 * Calls getBaseOffset, a no-argument method returning a fixed long, and then sets the layout. The
 * other static helpers are independent of it and of each other: computeAngle, getBaseSize and
 * describeSpan return constants whatever they receive, and trackPosition returns without storing
 * its arguments.
 */
package junk0.vw0.uargofmgq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pjrdooq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseOffset();
		setContentView(R.layout.junk0_vw0_uargofmgq70_activity_pjrdooq6);
	}

	public static long getBaseOffset() {
		return -225486289772372804L;
	}

	public static double computeAngle(float floatVal1, float floatVal2, String str1, float floatVal3) {
		return 0.81133572471772D;
	}

	public static int getBaseSize() {
		return 1849132304;
	}

	public static String describeSpan(float floatVal1, double doubleVal1, float floatVal2, float floatVal3) {
		return "dwyqbqlrib";
	}

	public static void trackPosition(double doubleVal1, double doubleVal2, long longVal1) {
		return;
	}
}
