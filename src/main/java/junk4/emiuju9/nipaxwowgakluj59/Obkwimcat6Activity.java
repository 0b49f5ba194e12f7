/*
 * On creation it calls mixLevels with fixed arguments, ignores the constant result and sets the
 * content view from a layout resource.
 */
package junk4.emiuju9.nipaxwowgakluj59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Obkwimcat6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.24470985f, true, 0.22047055f, false);
		setContentView(R.layout.junk4_emiuju9_nipaxwowgakluj59_activity_obkwimcat6);
	}

	public static float mixLevels(float sizeA, boolean flagA, float sizeB, boolean flagB){ return 0.122929275f; }
	/**
	 * Returns the same constant whatever duration is passed.
	 */
	public static long expandSpan(long duration){ return 4315275650513422746L; }
}
