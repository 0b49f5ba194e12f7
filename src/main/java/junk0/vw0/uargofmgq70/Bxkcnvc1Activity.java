/*
 * Sets the layout and then calls computeBase, which takes no input and returns a constant double.
 * resolveCode and computeDelta return fixed values for any arguments, and applyBlend returns
 * without reading its float.
 */
package junk0.vw0.uargofmgq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bxkcnvc1Activity extends Activity {

	public static int resolveCode(String str1, String str2, double doubleVal1, float floatVal1) {
		return 130502496;
	}

	public static void applyBlend(float floatVal1) {
		return;
	}

	public static double computeBase() {
		return 0.047579686099651464D;
	}

	public static long computeDelta(boolean flag1, double doubleVal1) {
		return 3925490919102516435L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vw0_uargofmgq70_activity_bxkcnvc1);
		computeBase();
	}
}
