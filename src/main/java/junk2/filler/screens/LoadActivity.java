/*
 * Shows one screen: onCreate calls load, discards its result, and then inflates the layout. Every
 * static helper here returns a fixed number and reads no argument, so next gives the same value
 * for any seed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LoadActivity extends Activity	{

	public static double baseRate()	{
		return  0.8482621323392028;
	}

	public static int load(long seed, double amount)	{
		return 1580440132;
	}

	public static long next(long seed)	{
		return -784642111900199226L;
	}

	public static double adjust(int index, double amount, double rate, float weight)	{
		return  0.6102920676526498;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		load(-4120932223894805505L,0.4446261305468445);
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_tfdurbdj7);
	}

}
