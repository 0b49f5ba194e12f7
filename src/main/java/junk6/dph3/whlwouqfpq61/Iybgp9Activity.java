/*
 * Calls scaleValue and sets its layout. scaleValue and buildCaption return literals that do not
 * depend on their inputs, so a target of 851636586 gives the same float as any other.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iybgp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iybgp9Activity.scaleValue((int) 851636586, (float) 0.25814193);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_iybgp9);
		
		
		
	}
	
	public static float scaleValue(int target, float value) {
		return (float) 0.33660984;
	}

	public static String buildCaption(double offset, long max, float bound, double seed) {
		return (String) "jhvbuoi";
	}

	

}
