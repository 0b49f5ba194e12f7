/*
 * Shows one screen: onCreate calls setup, whose body is empty, and then inflates the layout. count
 * returns a fixed int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SetupActivity extends Activity	{

	public static void setup(long seed)	{
	}

	public static int count()	{
		return -975891508;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setup(5500169534741110948L);
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_aqinkqow5);
	}

}
