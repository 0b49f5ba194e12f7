/*
 * Shows a fixed layout after calling tagName; both static helpers return constants whatever they
 * are passed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TagActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		tagName(609566586, -1698454730313280406L, 0.40251577f);

		setContentView(R.layout.junk1_wniak8_ikxrf197_activity_juvtcgbol9);
	}

	/**
	 * Returns the same literal string for any count, stamp and ratio.
	 */
	public static String tagName(int count, long stamp, float ratio)
	{
		String tagName = "kaiox";
		return tagName;
	}

	/**
	 * Always false, including for null or empty text.
	 */
	public static boolean isCached(String text)
	{
		boolean isCached = false;
		return isCached;
	}

}
