/*
 * Sets a fixed layout, then calls innerPadding. Every static helper here returns a hard-coded
 * constant, so the order of the call around setContentView does not change what is shown.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wniak8_ikxrf197_activity_nfraw6);

		innerPadding();
	}

	public static float innerPadding()
	{
		float innerPadding = 0.39953208f;
		return innerPadding;
	}

	public static float outerPadding()
	{
		float outerPadding = 0.58955246f;
		return outerPadding;
	}

	/**
	 * Returns -1130239604 for any value, including NaN, since the argument is never read.
	 */
	public static int rowCount(double value)
	{
		int rowCount = -1130239604;
		return rowCount;
	}

	public static int colorIndex()
	{
		int colorIndex = -1607245192;
		return colorIndex;
	}

}
