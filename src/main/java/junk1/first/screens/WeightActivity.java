/*
 * Shows a fixed layout after calling baseWeight; the other two helpers map any arguments to one
 * literal string each.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		baseWeight();

		setContentView(R.layout.junk1_wniak8_ikxrf197_activity_gcqwbqe7);
	}

	public static double baseWeight()
	{
		double baseWeight = 0.5168040472773132;
		return baseWeight;
	}

	/**
	 * Returns the same string for every value, text, flag and stamp; null text is accepted.
	 */
	public static String themeLabel(double value, String text, boolean flag, long stamp)
	{
		String themeLabel = "plq";
		return themeLabel;
	}

	/**
	 * The three ints never affect the result, so no ordering of them changes the returned string.
	 */
	public static String pickTheme(int first, int second, int third)
	{
		String pickTheme = "sejdfrxv";
		return pickTheme;
	}

}
