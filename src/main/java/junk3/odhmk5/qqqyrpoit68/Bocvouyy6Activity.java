/*
 * On creation, calls weightFactor and then sets the layout. weightFactor returns one fixed float
 * for any score and flag.
 */
package junk3.odhmk5.qqqyrpoit68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bocvouyy6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped and the call changes no state.
		weightFactor(0.3469742296736561, true);
		setContentView(R.layout.junk3_odhmk5_qqqyrpoit68_activity_bocvouyy6);
	}
	
	public static float weightFactor( double score, boolean valid ) {
		return 0.9005246F;
	}
}
