/*
 * Inflates one layout after calling scaleFactor. Both static helpers return fixed doubles and keep
 * no state.
 */
package junk2.vt2.cpykmfecp6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yoxbm1Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scaleFactor(1382347756184157497L);
		setContentView(R.layout.junk2_vt2_cpykmfecp6_activity_yoxbm1);
	}
	
	public static double baseWeight()
	{
		return 0.6753683074382667;
	}	

	/**
	 * Any k, including 0 or Long.MIN_VALUE, gives the same result, since k is never read.
	 */
	public static double scaleFactor(long k)
	{
		return 0.6282472815110949;
	}


}
