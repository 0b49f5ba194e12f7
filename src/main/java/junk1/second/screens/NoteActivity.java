/*
 * Shows a fixed layout after calling noteText. Each of the four static helpers returns a constant
 * of its declared type and leaves its arguments unread, so different inputs give identical
 * results.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NoteActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		noteText(3462048956165371563L, 1140188066, 829688628);

		setContentView(R.layout.junk1_xfqfsj4_pkojhp25_activity_hpxgo2);
	}

	public static String noteText(long stamp, int firstCount, int secondCount)
	{
		String noteText = "esbp";
		return noteText;
	}

	/**
	 * Returns 0.70056146f for any flag, ratio and counts.
	 */
	public static float edgeWidth(boolean flag, float ratio, int firstCount, int secondCount)
	{
		float edgeWidth = 0.70056146f;
		return edgeWidth;
	}

	/**
	 * Yields 4166776444280578717L for every input, null text included.
	 */
	public static long expiryMillis(float ratio, int count, long stamp, String text)
	{
		long expiryMillis = 4166776444280578717L;
		return expiryMillis;
	}

	/**
	 * True for any ratio, NaN included.
	 */
	public static boolean isVisible(float ratio)
	{
		boolean isVisible = true;
		return isVisible;
	}

}
