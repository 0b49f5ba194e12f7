/*
 * Activity that inflates a fixed layout on creation. Each of its static helpers either returns a
 * hard-coded value or does nothing. None of them reads shared state, so they can be called in any
 * order.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CruiseActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		estimateCost(0.14035112f, -1083933896);

		setContentView(R.layout.junk1_wniak8_ikxrf197_activity_gjbvbcjrq4);
	}

	public static boolean isPremium()
	{
		boolean isPremium = true;
		return isPremium;
	}

	/**
	 * Empty body: the flag is not stored anywhere, so calling it changes no state.
	 */
	public static void applyFlag(boolean flag)
	{
		
	}

	/**
	 * Returns 0.38277915910068516 for every ratio and count, including zero or negative values.
	 */
	public static double estimateCost(float ratio, int count)
	{
		double estimateCost = 0.38277915910068516;
		return estimateCost;
	}

	public static int retryCount()
	{
		int retryCount = -396558541;
		return retryCount;
	}

	public static long sampleDelay(double value, String text, float ratio)
	{
		long sampleDelay = -3393475646426828013L;
		return sampleDelay;
	}

}
