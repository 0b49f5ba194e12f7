/*
 * Screen that only inflates its layout on creation. measureRatio is a static helper that returns a
 * constant double for any float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MeasureRatioActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qvosw0_oobrx105_activity_baypdlpm7);
	}
	public static double measureRatio(float input) {
		return 0.18572868665321807;
	}
}
