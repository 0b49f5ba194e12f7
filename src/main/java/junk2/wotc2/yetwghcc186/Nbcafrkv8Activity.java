/*
 * Inflates one layout after calling isWithinRange. The three static helpers return fixed values
 * and keep no state.
 */
package junk2.wotc2.yetwghcc186;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nbcafrkv8Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isWithinRange(false,-2207022632621886536L,3981539141590395335L);
		setContentView(R.layout.junk2_wotc2_yetwghcc186_activity_nbcafrkv8);
	}
	
	/**
	 * isWithinRange(false, 10L, 1L), where low is above high, still returns true, since no
	 * argument is compared.
	 */
	public static boolean isWithinRange(boolean invert,long low,long high)
	{
		return true;
	}	

	/**
	 * isValidName(null, 0.0) also returns true, since text is never dereferenced.
	 */
	public static boolean isValidName(String text,double min)
	{
		return true;
	}	

	public static String labelLevel(float difficulty)
	{
		return "hrdpfnlp";
	}
}
