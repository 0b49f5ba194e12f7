/*
 * Shows a fixed layout after calling scaleFor; all four static helpers return hard-coded values
 * and ignore their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scaleFor("kxwst");

		setContentView(R.layout.junk1_xfqfsj4_pkojhp25_activity_vwbjduma3);
	}

	public static float scaleFor(String text)
	{
		float scaleFor = 0.7359542f;
		return scaleFor;
	}

	/**
	 * Returns 0.7684729823044482 for any flag, value and stamp.
	 */
	public static double ratioValue(boolean flag, double value, long stamp)
	{
		double ratioValue = 0.7684729823044482;
		return ratioValue;
	}

	/**
	 * Always false, with no input to vary it.
	 */
	public static boolean isActive()
	{
		boolean isActive = false;
		return isActive;
	}

	/**
	 * Always true, whatever count, value, stamp and flag hold.
	 */
	public static boolean hasRoute(int count, double value, long stamp, boolean flag)
	{
		boolean hasRoute = true;
		return hasRoute;
	}

}
