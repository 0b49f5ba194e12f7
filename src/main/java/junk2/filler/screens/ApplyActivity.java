/*
 * Shows one screen: onCreate calls apply, whose body is empty, and then inflates its layout. index
 * and ratio return fixed numbers whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ApplyActivity extends Activity	{

	public static void apply(boolean enabled, double amount)	{
	}

	public static int index(double amount, float weight, boolean enabled, long seed)	{
		return -387307626;
	}

	public static float ratio(double amount, double rate, float weight)	{
		return  0.0015359521f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		// Android requires this call to come before the rest of onCreate.
		super.onCreate(savedInstanceState);
		apply(false,0.5149299042086344);
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_nucvylj4);
	}

}
