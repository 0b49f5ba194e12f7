/*
 * An Android screen that calls a weight estimator with a literal period before inflating its
 * layout. The other static helpers return constants or return at once.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightScreenActivity extends Activity {

	
	
		
	/**
	 * Period and flag do not affect the result, so every call yields the same double.
	 */
	public static double estimateWeight(long period,boolean est) {
		
		return 0.03110500521502213;
	}
		
	public static String buildName(boolean flag,int count) {
		
		return "mannj";
	}
	
	
	public static double getRate() {
		
		return 0.5173852749865605;
	}
	
	
	/**
	 * There is no state to clear, so it returns straight away and can be called at any time.
	 */
	public static void reset() {
		
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateWeight( 8212745742941009357L , false );
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_gypajuete2);
	}

}
