/*
 * Shows one screen: onCreate calls measure, discards the double it returns, and then inflates the
 * layout. Each of the five static helpers returns a fixed value and ignores its parameters, so
 * merge gives the same long for any inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MeasureActivity extends Activity	{

	public static String describe(long seed)	{
		return  "sahglfpnu";
	}

	public static double measure(boolean first, boolean second, double amount, String name)	{
		return  0.7831680203492973;
	}

	public static int count(float weight, boolean enabled, double amount, double rate)	{
		return -1097170625;
	}

	public static String title()	{
		return  "bjp";
	}

	public static long merge(long first, int index, long second)	{
		return -9218717450336288658L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		measure(true,false,0.9049588932523882,"vdcnp");
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_rwkibdxak3);
	}

}
