/*
 * Shows one screen: onCreate calls isEmpty, which always returns false, before inflating the
 * layout, and that result is not used.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EmptyCheckActivity extends Activity	{

	public static boolean isEmpty()	{
		return false;
	}

	public static boolean isActive()	{
		return true;
	}

	/**
	 * Returns the same long for any weight or name.
	 */
	public static long stamp(float weight, String name)	{
		return -7684508155360675326L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_bywpkw12);
	}

}
