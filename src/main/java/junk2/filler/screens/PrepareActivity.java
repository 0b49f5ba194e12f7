/*
 * Shows one screen by inflating its layout and then calling prepare, whose result is dropped.
 * name, prepare and isSet each return a constant whatever they are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PrepareActivity extends Activity	{

	public static String name(int index)	{
		return  "gfpawv";
	}

	public static float prepare(String name, float weight)	{
		return  0.23822844f;
	}

	public static boolean isSet(boolean enabled, String name)	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_mfgbq10);
		prepare("icpnnhjvx",0.5253269f);
	}

}
