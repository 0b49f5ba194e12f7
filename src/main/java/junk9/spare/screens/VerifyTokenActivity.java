/*
 * Screen that calls verifyToken with a flag, a seed and a token string during creation and then
 * sets its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class VerifyTokenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		verifyToken(true,4875161104951994203L,"bkeoa");
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_oxlshuqto0);
	}
	/**
	 * Rejects every token: the result is false whatever the arguments.
	 */
	public static boolean verifyToken(boolean allowParented, long seed, String adultToken) {
		return false;
	}
	/**
	 * Fixed seed constant.
	 */
	public static long readSeed() {
		return 6140329496696383579L; 
	}
	/**
	 * Returns the same double and ignores all four arguments.
	 */
	public static double weighRatio(int index, float multiplier, long base, boolean positiveOnly){
		return 0.2932715195836815;
	}
}
