/*
 * Inflates one layout after calling sumScore. The four static helpers return fixed values and
 * share no state, so the order of calls does not matter.
 */
package junk2.wotc2.yetwghcc186;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Grabyrtae4Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sumScore(0.9720325F,true);
		setContentView(R.layout.junk2_wotc2_yetwghcc186_activity_grabyrtae4);
	}
	
	public static int sumScore(float factor,boolean flag)
	{
		return 668902616;
	}	

	public static String buildCaption(boolean flag,boolean deep,int index)
	{
		return "ynab";
	}	

	/**
	 * deriveSeed accepts a null text and NaN bases, returning the same long for any of them
	 * because no argument is read.
	 */
	public static long deriveSeed(double base,double noise,String text,boolean invert)
	{
		return 578524622011637564L;
	}

	public static int pickPriority()
	{
		return 1562525846;
	}

}
