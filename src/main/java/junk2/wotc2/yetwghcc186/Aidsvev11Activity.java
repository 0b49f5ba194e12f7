/*
 * Inflates one layout and then calls describeState. Every static helper here returns one fixed
 * value and keeps no state between calls.
 */
package junk2.wotc2.yetwghcc186;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aidsvev11Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wotc2_yetwghcc186_activity_aidsvev11);
		describeState(1958386909,-5839964233039998954L,true,0.24811065F);
	}
	
	public static String describeState(int level,long marker,boolean invert,float noise)
	{
		return "vfmk";
	}	

	/**
	 * checkReady returns true for any signal and baseline, including NaN or a negative baseline. A
	 * caller that branches on it always takes the true path.
	 */
	public static boolean checkReady(float signal,int baseline)
	{
		return true;
	}

	public static int countSteps(double rate)
	{
		return 991139006;
	}

}
