/*
 * onCreate calls applyDelta before setting the layout, and applyDelta returns without using its
 * arguments. The other helpers are static and constant: buildPrefix returns a three-letter string,
 * parseLevel a fixed int even for a null string, and encodeMask a fixed long.
 */
package junk0.upvhe4.iiwamnwwgnntuw30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hubrubwe6Activity extends Activity {

	public static void applyDelta(float floatVal1, long longVal1, double doubleVal1) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.0042399764F, 684223557825684251L, 0.9555050115108942D);
		setContentView(R.layout.junk0_upvhe4_iiwamnwwgnntuw30_activity_hubrubwe6);
	}

	public static String buildPrefix(int intVal1, String str1, int intVal2) {
		return "din";
	}

	public static int parseLevel(String str1) {
		return 867541007;
	}

	public static long encodeMask(long longVal1) {
		return -254985964572993292L;
	}
}
