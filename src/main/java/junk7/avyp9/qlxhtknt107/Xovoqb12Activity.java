/*
 * Shows one screen from a layout resource after calling measureRatio, whose result is dropped.
 * Both static helpers share no state and return a constant for any input, null strings included.
 */
package junk7.avyp9.qlxhtknt107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xovoqb12Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("adagboh",false,"hxkvlrxgd",false);
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_xovoqb12);
	}
public static double weightFor(boolean flag,String item,double reading) {
		return (double) 0.6797648844559668D;
		}
public static float measureRatio(String item,boolean firstFlag,String result,boolean secondFlag) {
		return 0.97732246f;
		}
		
}
