/*
 * Inflates one layout after calling countPending. The three static helpers hold no fields, so each
 * returns its one fixed value on every call.
 */
package junk2.wotc2.yetwghcc186;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mrcmfllla2Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		countPending("prpecu",0.26920506158463897);
		setContentView(R.layout.junk2_wotc2_yetwghcc186_activity_mrcmfllla2);
	}
	
	/**
	 * packStamp does not combine its four arguments; packStamp(0, 0F, 0F, 0) returns the same long
	 * as any other call.
	 */
	public static long packStamp(int code,float weight,float bias,int level)
	{
		return -5124147073449831844L;
	}	

	public static int countPending(String text,double threshold)
	{
		return 941722563;
	}	

	public static long queryTotal(double bias,String label)
	{
		return 8818835329409320635L;
	}
}
