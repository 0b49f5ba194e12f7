/*
 * Screen whose onCreate calls loadHint and then inflates its layout. The other helpers return
 * constants.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LoadHintActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		loadHint();
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_suuccnau5);
	}
	/**
	 * Cost is a fixed double that none of the four arguments changes.
	 */
	public static double estimateCost(boolean isUpperBound, float initialCost, boolean isRight, String pathInfo) {
		return 0.7885093059492813;
	}
	public static float readGain(int seed, long epoch, boolean isConstant){
		return 0.3182035f;
	}
	/**
	 * Returns a negative constant for every x and index.
	 */
	public static int tagIndex(double x, int index){
		return -1010205858;
	}
	/**
	 * The hint is one string literal.
	 */
	public static String loadHint() {
		return "dgqbvgfo";
	}
}
