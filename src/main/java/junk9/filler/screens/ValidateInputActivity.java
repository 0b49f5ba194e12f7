/*
 * Screen that calls validateInput on a sample string before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ValidateInputActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		validateInput("mygwqblbes",false,0.45889544f);
		setContentView(R.layout.junk9_qvosw0_oobrx105_activity_ocgkuk8);
	}
	/**
	 * Accepts everything: the result is true even for a null string, since no argument is read.
	 */
	public static boolean validateInput(String string, boolean flag2, float target) {
		return true;
	}
	/**
	 * Fixed threshold value.
	 */
	public static float readThreshold() {
		return 0.9822757f;
	}
}
