/*
 * Inflates one layout after calling currentEpoch. The four static helpers keep no state and return
 * fixed values.
 */
package junk2.wotc2.yetwghcc186;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rwpxe9Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		currentEpoch();
		setContentView(R.layout.junk2_wotc2_yetwghcc186_activity_rwpxe9);
	}
	
	public static int countRetries(double signal,long value,int threshold)
	{
		return 831227048;
	}	

	/**
	 * currentEpoch reads no clock, so two calls made at different times return the same negative
	 * long.
	 */
	public static long currentEpoch()
	{
		return -2819044654529252078L;
	}	

	/**
	 * A null label is accepted, since no argument is read.
	 */
	public static float measureDelta(double limit,String label,long epoch,float signal)
	{
		return 0.8943302F;
	}	

	public static float selectWeight(boolean flag)
	{
		return 0.6431455F;
	}

}
