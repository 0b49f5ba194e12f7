/*
 * Inflates one layout and then calls weighBias. Of the five static helpers, three return fixed
 * values and two have empty bodies, and none of them keeps state.
 */
package junk2.wotc2.yetwghcc186;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xruod6Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wotc2_yetwghcc186_activity_xruod6);
		weighBias(0.7912408F,0.20741723885215024);
	}
	
	public static double weighBias(float limit,double base)
	{
		return 0.973048355702242;
	}	

	public static String buildTag(float signal,float floor)
	{
		return "mycjrhgn";
	}

	public static int indexFor(String label,int depth)
	{
		return 1635066150;
	}

	/**
	 * logFlag writes nothing: it produces no log entry, sets no field and returns no value.
	 */
	public static void logFlag(long tick,boolean flag)
	{
	}

	/**
	 * recordEvent likewise stores nothing, and a null label or responseReason is accepted, since
	 * no argument is dereferenced.
	 */
	public static void recordEvent(String label,long amount,float startLatency,String responseReason)
	{
	}
}
