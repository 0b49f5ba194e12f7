/*
 * Inflates one layout after calling currentStamp. The three static helpers keep no state, and each
 * returns one fixed value.
 */
package junk2.wotc2.yetwghcc186;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wslmq13Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk2_wotc2_yetwghcc186_activity_wslmq13);
	}
	
	public static long sumDuration(double ratio,String tag,float factor)
	{
		return -6244191338331150860L;
	}	

	/**
	 * currentStamp reads no clock, so every call returns the same negative long.
	 */
	public static long currentStamp()
	{
		return -9202473216009947852L;
	}	

	/**
	 * convertAmount(0L, 2.0) and convertAmount(100L, 2.0) return the same double, since neither
	 * argument affects the result.
	 */
	public static double convertAmount(long ticks,double ratio)
	{
		return 0.21362211611012638;
	}

}
