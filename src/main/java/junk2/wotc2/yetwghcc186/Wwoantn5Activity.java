/*
 * Inflates one layout after calling resetState, whose body is empty. The class has no fields, so
 * there is no state for that call to reset.
 */
package junk2.wotc2.yetwghcc186;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wwoantn5Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_wotc2_yetwghcc186_activity_wwoantn5);
	}
	
	/**
	 * combineTotals does not read limit or offset, and returns the same int even when current
	 * exceeds limit.
	 */
	public static int combineTotals(int current,long offset,long limit)
	{
		return 982918872;
	}	

	public static String buildHeader(float factor,boolean newline,long offset)
	{
		return "phwt";
	}	

	public static void resetState()
	{
	}

}
