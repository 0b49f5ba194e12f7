/*
 * Calls the empty saveRecord during onCreate and then sets the content view from a layout
 * resource, so nothing is stored before the screen appears.
 */
package junk4.emiuju9.nipaxwowgakluj59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Onbiodir10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord(true, "cot", 6018822372661975584L);
		setContentView(R.layout.junk4_emiuju9_nipaxwowgakluj59_activity_onbiodir10);
	}

	public static void saveRecord(boolean amountA, String status, long delay) {
		
	}
	/**
	 * Returns a fixed value.
	 */
	public static double readScale(){ return 0.8414855506675561; }
	public static long packTimestamp(long amountA, int index, long level){ return -347231793726185555L; }
}
