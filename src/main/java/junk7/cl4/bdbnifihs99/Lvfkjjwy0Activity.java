/*
 * Shows one screen from a layout resource after a call to readGain whose result is dropped;
 * readGain returns a constant and evaluateRule returns true for any inputs.
 */
package junk7.cl4.bdbnifihs99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lvfkjjwy0Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk7_cl4_bdbnifihs99_activity_lvfkjjwy0);
	}
public static float readGain() {
		return 0.00845176f;
		}
public static boolean evaluateRule(boolean firstResult,boolean secondResult,boolean flag,double reading) {
		return true;
		}
		
}
