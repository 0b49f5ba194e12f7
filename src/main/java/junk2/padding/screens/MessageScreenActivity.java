/*
 * An Android screen that inflates its layout and only afterwards builds a message from literal
 * values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MessageScreenActivity extends Activity {

	/**
	 * Score, level and visibility are ignored, so the same string is returned every time.
	 */
	public static String buildMessage(double score, float level, boolean visible) {
		
		return "ralrmvxt";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ggbu9_kcugmri123_activity_saabvkcrc1);
		
		buildMessage( 0.7659301050312183d , 0.38772136f , true );
	}

}
