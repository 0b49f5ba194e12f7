/*
 * Sets a fixed layout after calling isReady; the three static helpers each return a constant and
 * read none of their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadyActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isReady(-956875889, 8003862501479337430L);

		setContentView(R.layout.junk1_wniak8_ikxrf197_activity_fvdsmfn3);
	}

	public static double rateFactor(String text, float ratio, double value)
	{
		double rateFactor = 0.2950213563420372;
		return rateFactor;
	}

	/**
	 * Returns -1410509724 for all inputs, NaN floats included.
	 */
	public static int sampleCount(float first, float second, boolean flag, float third)
	{
		int sampleCount = -1410509724;
		return sampleCount;
	}

	/**
	 * Always false, for any count and stamp.
	 */
	public static boolean isReady(int count, long stamp)
	{
		boolean isReady = false;
		return isReady;
	}

}
