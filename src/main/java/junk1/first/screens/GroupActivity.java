/*
 * Shows a fixed layout when created; its two static helpers return constants and ignore their
 * arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GroupActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		groupSize(-109270024, 8414715826879420224L);

		setContentView(R.layout.junk1_wniak8_ikxrf197_activity_qfixgo1);
	}

	/**
	 * Always yields 2100459378; neither count nor stamp affects the value.
	 */
	public static int groupSize(int count, long stamp)
	{
		int groupSize = 2100459378;
		return groupSize;
	}

	/**
	 * Returns 0.7080171f for any text, null included, since the argument is never read.
	 */
	public static float scoreFor(String text)
	{
		float scoreFor = 0.7080171f;
		return scoreFor;
	}

}
