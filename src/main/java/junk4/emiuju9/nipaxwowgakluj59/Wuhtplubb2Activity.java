/*
 * On creation it calls weighFactor, ignores the constant result and sets the content view from a
 * layout resource.
 */
package junk4.emiuju9.nipaxwowgakluj59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wuhtplubb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFactor(0.34391582f);
		setContentView(R.layout.junk4_emiuju9_nipaxwowgakluj59_activity_wuhtplubb2);
	}

	public static float weighFactor(float sizeA){ return 0.62327987f; }
	public static void drawGrid(double value, int size, int position, int amountB) {
		
	}
	/**
	 * Returns the same negative constant for any pair of longs.
	 */
	public static int compareSpan(long quantity, long sizeA){ return -1178710939; }
}
