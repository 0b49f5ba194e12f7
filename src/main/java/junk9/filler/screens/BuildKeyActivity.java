/*
 * An Android screen that runs buildKey during creation and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BuildKeyActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildKey(0.2720576788517426,0.8629845730470789);
		setContentView(R.layout.junk9_qvosw0_oobrx105_activity_qxgule1);
	}
	/**
	 * Returns the same string literal whatever min and max are.
	 */
	public static String buildKey(double min,double max) {
		return "cjav";
	}
}
