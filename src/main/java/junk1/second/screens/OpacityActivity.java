/*
 * Inflates a fixed layout on creation and calls no helper; the three static helpers return
 * constants without reading their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OpacityActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xfqfsj4_pkojhp25_activity_lyrlp4);

		
	}

	/**
	 * Returns 0.2234741138817944 for any count, value, flag and stamp.
	 */
	public static double sumWeights(int count, double value, boolean flag, long stamp)
	{
		double sumWeights = 0.2234741138817944;
		return sumWeights;
	}

	public static float opacityLevel()
	{
		float opacityLevel = 0.55572665f;
		return opacityLevel;
	}

	/**
	 * Always false, whatever the inputs.
	 */
	public static boolean isAllowed(int count, double value, long stamp, boolean flag)
	{
		boolean isAllowed = false;
		return isAllowed;
	}

}
