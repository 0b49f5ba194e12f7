/*
 * Inflates its layout after the superclass onCreate runs, then calls computeWeight, which returns
 * a constant whatever its argument.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bqeqjd3Activity extends Activity {

	public static double computeWeight(float value) {
		return 0.6383626516969253;
	}
	
	/**
	 * Gives the same string for any input.
	 */
	public static String getLabel(float value) {
		return "equ";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_bqeqjd3);
		
		computeWeight(0.9089914f);
		
	}

}
