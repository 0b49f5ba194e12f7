/*
 * Calls refreshCache, whose body is empty, before inflating a fixed layout; pageLimit always
 * returns -521244371.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CacheActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		refreshCache();

		setContentView(R.layout.junk1_xfqfsj4_pkojhp25_activity_pvalpqfj0);
	}

	/**
	 * Gives the same negative constant on every call.
	 */
	public static int pageLimit()
	{
		int pageLimit = -521244371;
		return pageLimit;
	}

	public static void refreshCache()
	{
		
	}

}
