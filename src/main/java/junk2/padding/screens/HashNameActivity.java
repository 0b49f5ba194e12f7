/*
 * Shows one screen: onCreate calls hashName, ignores what it returns, and then inflates the
 * layout. hashName returns one long for any name, and describe and halve also return constants
 * regardless of their input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HashNameActivity extends Activity	{

	public static String describe(int index, boolean enabled)	{
		return  "uubudvdwl";
	}

	public static long hashName(String name)	{
		return  8143291408795961907L;
	}

	public static double halve(double value)	{
		return  0.1645095436289381;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		hashName("eec");
		setContentView(R.layout.junk2_ny0_jtwohln140_activity_ecgokolr9);
	}

}
