/*
 * Shows one screen: onCreate calls isReady, drops its result, and then inflates the layout.
 * isReady always returns true, and pickCode, defaultLevel, blend and fraction each return a fixed
 * number without reading their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadyCheckActivity extends Activity	{

	public static int pickCode(boolean first, boolean second)	{
		return -1398578440;
	}

	public static float defaultLevel()	{
		return  0.7301097f;
	}

	public static boolean isReady(double amount, long seed)	{
		return true;
	}

	public static float blend(String left, String right, float weight)	{
		return  0.04588914f;
	}

	public static float fraction(int index)	{
		return  0.16821498f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		isReady(0.8015752484850506,4221536309834202478L);
		setContentView(R.layout.junk2_ny0_jtwohln140_activity_gvdeyvu5);
	}

}
