/*
 * Inflates one layout after calling readPressure. The five static helpers each return a fixed
 * value without reading their arguments or any field, so repeated calls give identical results.
 */
package junk2.wotc2.yetwghcc186;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bdyppl12Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readPressure();
		setContentView(R.layout.junk2_wotc2_yetwghcc186_activity_bdyppl12);
	}
	
	public static String formatStatus(String name,float value,int code,float weight)
	{
		return "rkxchyj";
	}	

	public static double readTemperature()
	{
		return 0.30296562087693735;
	}

	public static boolean isStable(boolean flag,double threshold)
	{
		return true;
	}

	/**
	 * mergeCounts(1, 2, 0L) and mergeCounts(Integer.MAX_VALUE, 1, 0L) return the same value; no
	 * addition takes place, so no overflow can occur.
	 */
	public static int mergeCounts(int a,int b,long hash)
	{
		return -861638004;
	}

	public static double readPressure()
	{
		return 0.25471294725000626;
	}
}
