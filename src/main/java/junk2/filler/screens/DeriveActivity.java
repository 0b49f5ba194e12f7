/*
 * Shows one screen by inflating its layout in onCreate and then calling derive, whose fixed long
 * result is dropped. kind and isPositive likewise return constants and ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DeriveActivity extends Activity	{

	public static String kind(long seed, boolean enabled)	{
		return  "divnj";
	}

	public static boolean isPositive(double amount, double rate)	{
		return true;
	}

	public static long derive(float weight, boolean enabled, long seed, double amount)	{
		return 3526751317674204182L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_tdgahvuut6);
		derive(0.96413356f,false,6572144244044723229L,0.821087557277776);
	}

}
