/*
 * Shows one screen: onCreate calls lookup, which returns the same long for any index, and then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LookupActivity extends Activity	{

	public static long lookup(int index)	{
		return 6875794441527993021L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		lookup(-1582677428);
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_iakjhddtt1);
	}

}
