/*
 * Activity that sets its layout first and then calls routeWeight. Every static helper returns a
 * fixed value without reading its arguments, so the order of calls has no visible effect.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RouteActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wniak8_ikxrf197_activity_ycuapd11);

		routeWeight(0.94488174f);
	}

	public static double routeWeight(float ratio)
	{
		double routeWeight = 0.07984651691076983;
		return routeWeight;
	}

	public static long frameDelay()
	{
		long frameDelay = 2973784520650522397L;
		return frameDelay;
	}

	/**
	 * Returns the same literal for any two texts and ratio; null texts are accepted.
	 */
	public static String describeRoute(String firstText, String secondText, float ratio)
	{
		String describeRoute = "bnaneamt";
		return describeRoute;
	}

	/**
	 * Gives 0.8473600417672565 for every text, count pair and stamp.
	 */
	public static double hueShift(String text, int firstCount, int secondCount, long stamp)
	{
		double hueShift = 0.8473600417672565;
		return hueShift;
	}

}
