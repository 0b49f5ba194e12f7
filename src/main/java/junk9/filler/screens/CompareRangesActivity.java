/*
 * Screen that calls compareRanges on two long/float pairs during onCreate and then inflates its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CompareRangesActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		compareRanges(2696038284369507692L,0.7051613f,8130091981748304075L,0.77148664f);
		setContentView(R.layout.junk9_qvosw0_oobrx105_activity_fweylew5);
	}
	/**
	 * Yields false for every input pair, because the values are not compared.
	 */
	public static boolean compareRanges(long first, float firstFraction, long second, float secondFraction) {
		return false;
	}
	/**
	 * Constant true, independent of any state.
	 */
	public static boolean isAvailable() {
		return true;
	}
}
