/*
 * Inflates one layout after calling stampRecord. Both static helpers return fixed values and keep
 * no state.
 */
package junk2.wotc2.yetwghcc186;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ynlelywpf0Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		stampRecord("arsmudoyk",0.39684997509732356);
		setContentView(R.layout.junk2_wotc2_yetwghcc186_activity_ynlelywpf0);
	}
	
	/**
	 * The pattern is not parsed, so stampRecord("", 0.0) and a call with a null pattern return the
	 * same long.
	 */
	public static long stampRecord(String pattern,double factor)
	{
		return -7019191808952090005L;
	}	

	/**
	 * isStale returns true for any offset and any mode, including a null mode.
	 */
	public static boolean isStale(long offset,String mode)
	{
		return true;
	}	

}
