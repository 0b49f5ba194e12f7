/*
 * On creation it calls toDuration, discards the constant result and sets the content view from a
 * layout resource.
 */
package junk4.emiuju9.nipaxwowgakluj59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ptemmlf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDuration(1557292859);
		setContentView(R.layout.junk4_emiuju9_nipaxwowgakluj59_activity_ptemmlf7);
	}

	/**
	 * Has an empty body, so the time and sizes passed in are ignored.
	 */
	public static void drawFrame(int time, float sizeA, float sizeB) {
		
	}
	public static long toDuration(int span){ return 8926857123242418472L; }
	public static int compareOffsets(float offsetA, float offsetB){ return -1854643059; }
}
