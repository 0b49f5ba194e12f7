/*
 * Shows one screen: onCreate calls scaleValue, discards the long it returns, and then inflates the
 * layout. scaleValue, readRatio and defaultTotal each return a constant, so factor and base do not
 * affect the result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleValueActivity extends Activity	{

	public static long scaleValue(double factor, long base)	{
		return -4831003619954825706L;
	}

	public static float readRatio(int index, long offset)	{
		return  0.7148382f;
	}

	public static long defaultTotal()	{
		return -25527797480761108L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		scaleValue(0.28562588401804756,3772663128689685412L);
		setContentView(R.layout.junk2_ny0_jtwohln140_activity_acnkcmd2);
	}

}
