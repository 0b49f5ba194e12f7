/*
 * An Android screen whose creation runs the framework setup and inflates its layout, and nothing
 * else.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BuildScreenActivity extends Activity {

	
	/**
	 * Returns a fixed string that none of the four arguments shape, so null strings are accepted.
	 */
	public static String buildCode(int a,String D,long shift, String Q) {
		
		return "vmdlr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggbu9_kcugmri123_activity_lduucgd13);
	}

}
