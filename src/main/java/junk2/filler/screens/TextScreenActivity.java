/*
 * An Android screen that passes literal text to a decorator before inflating its layout. Each
 * static text or number helper returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TextScreenActivity extends Activity {

	
	
	/**
	 * The input text is ignored and does not appear in the result, so null or empty text gives the
	 * same string.
	 */
	public static String decorateText(String text) {
		
		return "xxrandkja";
	
	}
	
	
	public static float scaleFactor(long value1, long value2, long value3) {
		
		return 0.12783515f;
	}
	
	
	
	public static String getLabel() {
		
		// The two literals are joined at compile time into one constant string, so each call
		// returns the same value.
		return "ji" + "nac";
		
	}
	
	
	public static String formatValue(float value) {
		
		return "jcomjkvvwx";
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		decorateText( "ragsmdpqmp" );
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_ejuhwpvba13);
	}


}
