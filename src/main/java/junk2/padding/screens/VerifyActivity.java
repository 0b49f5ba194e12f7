/*
 * Shows one screen: onCreate calls verify, whose result is dropped, and then inflates the layout.
 * reset has an empty body, isValid, verify and matches return true for any input, and sign returns
 * the same string each time.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class VerifyActivity extends Activity	{

	public static void reset()	{
	}

	public static boolean isValid(double amount)	{
		return true;
	}

	public static String sign(double amount, float weight)	{
		return  "bcrt";
	}

	public static boolean verify(double amount, long seed, double rate)	{
		return true;
	}

	public static boolean matches(double amount, String name)	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		verify(0.42987320946989016,-3693058757390046192L,0.31267700285708966);
		setContentView(R.layout.junk2_ny0_jtwohln140_activity_uctft7);
	}

}
