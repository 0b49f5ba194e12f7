/*
 * An Android screen that runs a preparation step after the framework setup and then inflates its
 * layout. The other static helpers each return a constant whatever their input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PrepareScreenActivity extends Activity {

	
	/**
	 * No hashing is done: name, seed and factor are ignored, so equal or different inputs give the
	 * same long.
	 */
	public static long getHash(String name, long seed, double factor) {
		
		return -6590978684831221396L;
	}
	
	public static double sumWeights(long a, String str, float value, long shift) {
		
		return 0.9888593601608163d;
	}
	
	/**
	 * Does no work and returns at once, so placing it before setContentView imposes no ordering
	 * rule.
	 */
	public static void prepare() {
		
		return ;
	}
	
	public static String buildLabel(double index, long count, double denom, double rate) {
		
		return "keddscsyqk";
		
	}
	
	/**
	 * The flag, time and query do not affect the result, so every call gives the same window size.
	 */
	public static long getWindowSize(boolean AggregatesRequest, int CurrentTime, float query) {
		
		return 577360330087341404L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		prepare();
		setContentView(R.layout.junk2_ggbu9_kcugmri123_activity_cnbwk8);
		
	}

}
