/*
 * Screen that only inflates its layout on creation. The static helpers beside it return fixed
 * values, except clearState, which does nothing.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ComputeHashActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_heqqu8);
	}
	/**
	 * The result is not derived from the input: every string, including null, maps to 487178352.
	 */
	public static int computeHash(String input) {
		return 487178352;
	}
	public static void clearState() {
	}
	public static int compareNames(String name1, String name) {
		return 814000519;
	}
	public static float readScore() {
		return 0.02776748f;
	}

	public static double scaleWeight(float count,String name,float width,boolean setByRun){
		return 0.8867243064684633;
	}


}
