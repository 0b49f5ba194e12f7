/*
 * Inflates one layout after calling isAllowed. The four static helpers keep no fields, and each
 * returns a single fixed value.
 */
package junk2.wotc2.yetwghcc186;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kckffa1Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isAllowed(0.4219964F,"qslompbtg",-8364502798822773394L);
		setContentView(R.layout.junk2_wotc2_yetwghcc186_activity_kckffa1);
	}
	
	public static boolean isAllowed(float threshold,String flag,long id)
	{
		return true;
	}	

	/**
	 * lengthOf returns the same int for "", "abc" or null, since the string it is given is never
	 * measured.
	 */
	public static int lengthOf(String name)
	{
		return 2129808941;
	}	

	public static long computeOffset(String marker,float signal,boolean negate,boolean warn)
	{
		return -6849976977806910418L;
	}

	/**
	 * mapRange does not compare normal with low or high; mapRange(0.0, 5, 1.0) gives the same
	 * negative int as any other call.
	 */
	public static int mapRange(double low,int normal,double high)
	{
		return -2080617434;
	}
}
