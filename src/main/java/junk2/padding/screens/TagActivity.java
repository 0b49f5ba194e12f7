/*
 * Shows one screen: onCreate calls tag, discards the string, and then inflates the layout. tag,
 * kind and token return fixed strings and spread and shift return fixed numbers, each ignoring
 * every argument, so shift gives the same int for any index.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TagActivity extends Activity	{

	public static String tag(String name, int index)	{
		return  "mlhm";
	}

	public static String kind(float value)	{
		return  "kidido";
	}

	public static String token(long seed, boolean enabled, float weight, int index)	{
		return  "efmnaqpe";
	}

	public static double spread(double amount, float weight, String name, boolean enabled)	{
		return  0.3345094785796514;
	}

	public static int shift(int index)	{
		return -468913460;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		tag("acgn",-1650250643);
		setContentView(R.layout.junk2_ny0_jtwohln140_activity_qxiln1);
	}

}
