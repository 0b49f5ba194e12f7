/*
 * Sets a fixed layout, then calls notifyUser, whose body is empty. The value helpers return
 * constants independent of their inputs and the void ones do nothing, so no state is shared.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NotifyActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xfqfsj4_pkojhp25_activity_tvujofpk7);

		notifyUser(0.27998096f, 0.7695498f, "sokmror");
	}

	/**
	 * Takes no input and always returns 7997067933529325950L.
	 */
	public static long startStamp()
	{
		long startStamp = 7997067933529325950L;
		return startStamp;
	}

	/**
	 * Returns the same negative long for any ratio, flags and value.
	 */
	public static long deadlineMillis(float ratio, boolean firstFlag, double value, boolean secondFlag)
	{
		long deadlineMillis = -3629889692588161267L;
		return deadlineMillis;
	}

	public static int levelIndex(double value)
	{
		int levelIndex = 1643252711;
		return levelIndex;
	}

	public static void notifyUser(float firstRatio, float secondRatio, String text)
	{
		
	}

	/**
	 * Empty body: the value is not recorded.
	 */
	public static void logMetric(double value)
	{
		
	}

}
