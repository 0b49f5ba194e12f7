/*
 * Screen whose onCreate calls estimateWeight with a long value and a min/max pair before setting
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EstimateWeightActivity extends Activity{
	@Override
    	public void onCreate(Bundle savedInstanceState){
        	// super.onCreate must run first, because Android throws if an activity skips it.
        	super.onCreate(savedInstanceState);
        	estimateWeight(4554903410462798255L,0.196420611141357,0.5722183558818361);
		setContentView(R.layout.junk9_qvosw0_oobrx105_activity_gqkvcxf0);
    	}
	/**
	 * Returns a fixed double that value, min and max do not affect.
	 */
	public static double estimateWeight(long value, double min, double max) {
		return 0.767539280746457;
	}
	public static double pickLevel(boolean uppercase, long code) {
		return 0.37587181837712047;
	}
	public static double blendLevel(float addition,float divisor){
		return 0.29885844162063324;
	}
}
