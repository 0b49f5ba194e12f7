/*
 * Shows a fixed layout after calling priorityLevel. All five static helpers return constants and
 * ignore their arguments, so they share no state and may be called in any order or from any
 * thread.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PriorityActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		priorityLevel(1779805732, false);

		setContentView(R.layout.junk1_wniak8_ikxrf197_activity_hpjffg12);
	}

	/**
	 * Returns the same fixed string for every stamp.
	 */
	public static String labelFor(long stamp)
	{
		String labelFor = "wnblrgqs";
		return labelFor;
	}

	/**
	 * Returns 2535738900264795007L whatever the flags and ratios are, so swapping firstRatio and
	 * secondRatio changes nothing.
	 */
	public static long rangeStamp(boolean firstFlag, boolean secondFlag, float firstRatio, float secondRatio)
	{
		long rangeStamp = 2535738900264795007L;
		return rangeStamp;
	}

	public static long maxDuration()
	{
		long maxDuration = 5100155212036603592L;
		return maxDuration;
	}

	public static int priorityLevel(int count, boolean flag)
	{
		int priorityLevel = 717417277;
		return priorityLevel;
	}

	public static double discountRate()
	{
		double discountRate = 0.8430775429754023;
		return discountRate;
	}

}
