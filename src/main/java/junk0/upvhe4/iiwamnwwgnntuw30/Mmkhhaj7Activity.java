/*
 * Before setting its layout, onCreate calls isSafeRatio, which returns true for any double,
 * including NaN. countSteps and computeSpan ignore every argument and return fixed int and double
 * values, so their results never vary between calls.
 */
package junk0.upvhe4.iiwamnwwgnntuw30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mmkhhaj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSafeRatio(0.083221157463089D);
		setContentView(R.layout.junk0_upvhe4_iiwamnwwgnntuw30_activity_mmkhhaj7);
	}

	public static boolean isSafeRatio(double doubleVal1) {
		return true;
	}

	public static int countSteps(boolean flag1, float floatVal1, long longVal1, double doubleVal1) {
		return -1440870762;
	}

	public static double computeSpan(int intVal1, int intVal2, long longVal1, String str1) {
		return 0.9812161241158114D;
	}
}
