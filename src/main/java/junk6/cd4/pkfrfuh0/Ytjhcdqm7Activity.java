/*
 * Shows a fixed layout when the screen is created. Before inflating it, onCreate calls
 * computeScale, which returns a constant no matter its seed.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ytjhcdqm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ytjhcdqm7Activity.computeScale("bph");
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_ytjhcdqm7);
		
		
		
	}
	
	public static float computeScale(String seed) {
		return (float) 0.061140895;
	}

	

}
