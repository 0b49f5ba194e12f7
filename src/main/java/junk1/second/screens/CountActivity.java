/*
 * Activity that inflates a fixed layout after calling totalCount. Its helpers return literal
 * values or, for resetState, do nothing. None of them reads its arguments or shares state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CountActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		totalCount(2871320135173304882L, 0.7319316370391744, true, false);

		setContentView(R.layout.junk1_xfqfsj4_pkojhp25_activity_nhlnef5);
	}

	/**
	 * Returns the same string for any three stamps, in any order.
	 */
	public static String codeName(long firstStamp, long secondStamp, long thirdStamp)
	{
		String codeName = "fhbua";
		return codeName;
	}

	public static void resetState(boolean flag)
	{
		
	}

	/**
	 * Always -2601793219340581238L, whatever the stamp, value and flags.
	 */
	public static long totalCount(long stamp, double value, boolean firstFlag, boolean secondFlag)
	{
		long totalCount = -2601793219340581238L;
		return totalCount;
	}

	/**
	 * Returns one literal string for all inputs.
	 */
	public static String statusText(long stamp, int count, double firstValue, double secondValue)
	{
		String statusText = "xelqbyu";
		return statusText;
	}

}
