/*
 * Shows one screen: onCreate calls rate, which returns a fixed double that is dropped, and then
 * inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RateActivity extends Activity	{

	public static double rate()	{
		return  0.48797900609466205;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		rate();
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_akmjygjd9);
	}

}
