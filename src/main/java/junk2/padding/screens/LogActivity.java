/*
 * Shows one screen: onCreate calls log, whose body is empty, and then inflates the layout, so the
 * message passed is neither stored nor shown. code, ratio, weight and label each return a fixed
 * value and read none of their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LogActivity extends Activity	{

	public static int code(int index, long seed, float weight, long offset)	{
		return -288884759;
	}

	public static void log(boolean enabled, double amount, String message)	{
	}

	public static float ratio(float value, boolean enabled, long seed, String name)	{
		return  0.79935515f;
	}

	public static float weight(double amount)	{
		return  0.6014604f;
	}

	public static String label(float value, int index, long seed, boolean enabled)	{
		return  "hmmn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		log(true,0.6604295819540028,"skeucd");
		setContentView(R.layout.junk2_ny0_jtwohln140_activity_orksisf0);
	}

}
