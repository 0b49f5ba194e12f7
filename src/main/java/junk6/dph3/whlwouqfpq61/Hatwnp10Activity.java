/*
 * Calls buildTitle and then shows its layout. buildTitle returns one fixed string whatever its
 * text and floats, and onCreate does not apply that title anywhere.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hatwnp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hatwnp10Activity.buildTitle("kyokho", (float) 0.58912396, (float) 0.40088767);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_hatwnp10);
		
		
		
	}
	
	public static String buildTitle(String value, float hint, float scale) {
		return (String) "oljpfg";
	}

	

}
