/*
 * Shows one screen: onCreate calls record and then inflates the layout. store and record both have
 * empty bodies, so nothing passed to them is kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RecordActivity extends Activity	{

	public static void store(String name, int index, long seed, int count)	{
	}

	public static void record(boolean enabled, long seed)	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		record(false,-952811807130585591L);
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_umuruvg14);
	}

}
