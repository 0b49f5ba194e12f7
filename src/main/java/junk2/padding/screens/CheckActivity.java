/*
 * Shows one screen: onCreate calls check, whose result is dropped, and then inflates the layout.
 * check always returns true, and computeTime, parseCode, mix and pick each return a fixed number
 * without reading their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CheckActivity extends Activity	{

	public static boolean check(int index, long seed)	{
		return true;
	}

	public static long computeTime(double amount, boolean enabled)	{
		return -7877388355592172996L;
	}

	public static int parseCode(String name, long seed)	{
		return 599783979;
	}

	public static int mix(int index, boolean enabled, long seed)	{
		return 45268052;
	}

	public static long pick(int first, int second)	{
		return 6978074076907430292L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		check(1600041023,5059763534548469805L);
		setContentView(R.layout.junk2_ny0_jtwohln140_activity_nwubtd4);
	}

}
