/*
 * Screen that calls mergeTotal with two floats and a separator string during creation and then
 * sets its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MergeTotalActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mergeTotal(0.64195156f,"uarjcsca",0.39847648f);
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_gvbetqlp15);
	}
	/**
	 * The total is a constant int, because the floats are not added.
	 */
	public static int mergeTotal(float number1, String sparateStr, float number2) {
		return 1446130696;
	}
	/**
	 * Has an empty body.
	 */
	public static void resetCount() {
	}
	public static int readLimit() {
		return 1161699142;
    	}

}
