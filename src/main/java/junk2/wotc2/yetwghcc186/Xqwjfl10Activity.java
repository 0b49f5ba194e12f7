/*
 * Inflates one layout after calling accumulateTicks. Both static helpers return fixed values and
 * keep no state.
 */
package junk2.wotc2.yetwghcc186;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xqwjfl10Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		accumulateTicks(true,8219314380322484691L,2034407360,0.2510996F);
		setContentView(R.layout.junk2_wotc2_yetwghcc186_activity_xqwjfl10);
	}
	
	/**
	 * No sum is formed and no lock is taken: accumulateTicks(false, 0L, 0, 0F) returns the same
	 * long as the call in onCreate, so a large offset cannot overflow.
	 */
	public static long accumulateTicks(boolean lock,long offset,int steps,float bias)
	{
		return 4656102575781159126L;
	}	

	public static double ratioForLabel(String tag,boolean strict)
	{
		return 0.11770117839572503;
	}	

}
