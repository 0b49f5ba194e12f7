/*
 * An Android screen that wraps a literal text during creation before inflating its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WrapScreenActivity extends Activity {

	
	public static long getDelay(int index) {
		
		return 8798792662081559591L;
	}
	
	/**
	 * The input is neither wrapped nor included, so any text, including null, gives one fixed
	 * string.
	 */
	public static String wrapText(String text) {
		
		return "foeu";
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		wrapText( "fwrbtmuac" );
		setContentView(R.layout.junk2_ggbu9_kcugmri123_activity_ncdcnci5);
	}

}
