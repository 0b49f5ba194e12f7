/*
 * Inflates a fixed layout on creation after calling scaleRatio. Each static helper returns a
 * hard-coded value regardless of input, so results are identical on every call.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scaleRatio("mkgm");

		setContentView(R.layout.junk1_wniak8_ikxrf197_activity_agbdt5);
	}

	public static double scaleRatio(String text)
	{
		double scaleRatio = 0.9565488963765615;
		return scaleRatio;
	}

	/**
	 * Returns the same literal string for any text, flag and count; null text is accepted.
	 */
	public static String buildLabel(String text, boolean flag, int count)
	{
		String buildLabel = "ngcxibh";
		return buildLabel;
	}

	/**
	 * Always returns the same negative long, -1854767704162418041L.
	 */
	public static long readTimeout()
	{
		long readTimeout = -1854767704162418041L;
		return readTimeout;
	}

	public static long computeBudget(double value, String text, int count)
	{
		long computeBudget = -7704899863475129213L;
		return computeBudget;
	}

	/**
	 * Returns 6115729264231233649L for any count, including zero and negatives.
	 */
	public static long offsetSeconds(int count)
	{
		long offsetSeconds = 6115729264231233649L;
		return offsetSeconds;
	}

}
