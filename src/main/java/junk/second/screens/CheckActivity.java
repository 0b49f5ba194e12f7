/*
 * Activity that calls passesCheck before setting its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passesCheck(0.1820867F,0.5131098399540465);
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_yxyvttx3);
	}

	/**
	 * Returns false whatever the float and double are, so the check never passes.
	 */
	public static boolean passesCheck(float value,double summary) {
		return false;
	}
}
