/*
 * Activity that sets one fixed layout on creation. Its static helpers return constant values
 * without reading their arguments, so their results never vary between calls.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LoadActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		loadFactor();

		setContentView(R.layout.junk1_wniak8_ikxrf197_activity_rpxraoaej8);
	}

	public static float loadFactor()
	{
		float loadFactor = 0.64009535f;
		return loadFactor;
	}

	/**
	 * Returns false even when both first and second are true.
	 */
	public static boolean bothSet(boolean first, boolean second)
	{
		boolean bothSet = false;
		return bothSet;
	}

	/**
	 * Reports true for any value and stamps, including when firstStamp is later than secondStamp.
	 */
	public static boolean isExpired(double value, long firstStamp, long secondStamp, boolean flag)
	{
		boolean isExpired = true;
		return isExpired;
	}

	/**
	 * Returns 827270832 for every input; null text is accepted because it is never dereferenced.
	 */
	public static int bucketIndex(String text, long firstStamp, long secondStamp)
	{
		int bucketIndex = 827270832;
		return bucketIndex;
	}

}
