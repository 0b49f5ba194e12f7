/*
 * Shows one screen: onCreate calls start, drops the float it returns, and then inflates the
 * layout. finish, level, start and span all return fixed values whatever arguments they get, so
 * finish is true for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StartActivity extends Activity	{

	public static boolean finish(double amount, double rate, boolean enabled, int index)	{
		return true;
	}

	public static int level(boolean enabled)	{
		return -409924678;
	}

	public static float start(String name, boolean enabled, float weight, boolean flag)	{
		return  0.3587427f;
	}

	public static float span(int index, double amount, int count, String name)	{
		return  0.5146103f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		start("mctmbkujw",false,0.11280191f,false);
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_jlnnthg11);
	}

}
