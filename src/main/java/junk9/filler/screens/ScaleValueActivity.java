/*
 * Screen that calls scaleValue with 0.6094778303021494 and then sets its layout. scaleValue hands
 * back the same constant for every argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleValueActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleValue(0.6094778303021494);
		setContentView(R.layout.junk9_qvosw0_oobrx105_activity_awfbibi11);
	}
	public static double scaleValue(double value) {
		return 0.95609450939404500;
	}
}
