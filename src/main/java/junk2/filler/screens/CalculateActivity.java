/*
 * Shows one screen whose onCreate inflates the layout and then calls calculate. All three static
 * helpers return fixed ints and read none of their arguments, so the order of the calls has no
 * effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CalculateActivity extends Activity	{

	public static int calculate(boolean enabled, float weight, int index, float rate)	{
		return 1135306379;
	}

	public static int hash(double amount, String name)	{
		return 1676502871;
	}

	public static int identify(String name, boolean enabled, String label, double amount)	{
		return 511825454;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_rotsdw13);
		calculate(false,0.6837163f,452748819,0.26464677f);
	}

}
