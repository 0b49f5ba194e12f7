/*
 * Shows one screen: onCreate calls adjust, which returns the same double for any amount, flag,
 * weight or seed, and drops that result before inflating the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AdjustActivity extends Activity	{

	public static double adjust(double amount, boolean enabled, float weight, long seed)	{
		return  0.2824893120697941;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		adjust(0.8755714102990418,true,0.01742196f,-3470318451195253750L);
		setContentView(R.layout.junk2_ny0_jtwohln140_activity_rxwqitw8);
	}

}
