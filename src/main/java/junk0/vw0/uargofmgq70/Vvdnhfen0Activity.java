/*
 * onCreate calls buildKey, which returns one constant long for any double, string and pair of
 * flags, and then sets the layout. buildSummary likewise returns a fixed string, and refreshCache
 * returns immediately without touching any state.
 */
package junk0.vw0.uargofmgq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vvdnhfen0Activity extends Activity {

	public static String buildSummary(long longVal1, double doubleVal1, float floatVal1, double doubleVal2) {
		return "vldq";
	}

	public static void refreshCache() {
		return;
	}

	public static long buildKey(double doubleVal1, String str1, boolean flag1, boolean flag2) {
		return -6783591376253424969L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.4191332168415487D, "dwwx", true, true);
		setContentView(R.layout.junk0_vw0_uargofmgq70_activity_vvdnhfen0);
	}
}
