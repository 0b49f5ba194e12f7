/*
 * Shows one screen: onCreate calls touch, whose body is empty, and then inflates the layout, so
 * the index passed changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TouchActivity extends Activity	{

	public static void touch(int index)	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		touch(-476378616);
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_xjfip0);
	}

}
