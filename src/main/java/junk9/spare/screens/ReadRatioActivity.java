/*
 * Screen that sets its layout first and then calls readRatio, which returns a constant float.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadRatioActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_ihsakln4);
		readRatio();
	}
	public static float readRatio() {
		return 0.2057308f;
	}

}
