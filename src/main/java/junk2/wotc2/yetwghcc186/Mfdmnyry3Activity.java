/*
 * Inflates one layout and then calls readOffset. The three static helpers return fixed values and
 * keep no state.
 */
package junk2.wotc2.yetwghcc186;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mfdmnyry3Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wotc2_yetwghcc186_activity_mfdmnyry3);
		readOffset();
	}
	
	/**
	 * deriveAngle(0L) and deriveAngle(-1L) return the same double, since seed is never read.
	 */
	public static double deriveAngle(long seed)
	{
		return 0.6354720817134512;
	}	

	public static boolean isReversed()
	{
		return false;
	}

	public static float readOffset()
	{
		return 0.48231876F;
	}
}
