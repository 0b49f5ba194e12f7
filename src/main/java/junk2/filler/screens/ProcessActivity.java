/*
 * Shows one screen: onCreate calls process, discards the long it returns, and then inflates the
 * layout. trim and print have empty bodies, and process, scale and token return fixed values, so
 * none of them keeps or changes state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ProcessActivity extends Activity	{

	public static void trim(float value)	{
	}

	public static long process(int index, double amount, String name, double rate)	{
		return 1449225950477563661L;
	}

	public static void print(String name)	{
	}

	public static float scale(long seed, int index, int count)	{
		return  0.6305409f;
	}

	public static long token()	{
		return 5963186531755991824L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		process(917659398,0.37232179286635425,"blkeuuxjsd",0.11302826909097818);
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_lfrpumovd2);
	}

}
