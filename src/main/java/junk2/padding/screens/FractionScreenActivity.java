/*
 * An Android screen that fetches a fraction with literal arguments before showing its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FractionScreenActivity extends Activity {

	
	/**
	 * Both the boolean and the string are ignored, so the result is the same float for true,
	 * false, null or any text.
	 */
	public static float getFraction(boolean AdjustTime, String APP) {
		
		return 0.96374637f;
	}
	
	public static float getThreshold(String TimeAdjust, int x) {
		
		return 0.6587580f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFraction( true , "kuopb" );
		setContentView(R.layout.junk2_ggbu9_kcugmri123_activity_kjmdpw3);
	}

}
