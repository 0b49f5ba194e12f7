/*
 * Shows one screen: onCreate calls compute, discards its float, and then inflates the layout.
 * compute and scale both return fixed floats, so scale gives the same result for any value.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ComputeActivity extends Activity	{

	public static float compute(double amount, boolean enabled, double rate, long seed)	{
		return  0.7842682f;
	}

	public static float scale(float value)	{
		return  0.17034823f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		compute(0.7306504519963846,true,0.4414119329924735,-3441212433846518882L);
		setContentView(R.layout.junk2_ny0_jtwohln140_activity_fdfrsvnf6);
	}

}
