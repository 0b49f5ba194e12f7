/*
 * Sets a fixed layout on creation and calls no helper; clearBuffer returns at once and gainLevel
 * always returns 0.2319932f.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BufferActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xfqfsj4_pkojhp25_activity_qkqpee6);

		
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void clearBuffer()
	{
		
	}

	public static float gainLevel()
	{
		float gainLevel = 0.2319932f;
		return gainLevel;
	}

}
