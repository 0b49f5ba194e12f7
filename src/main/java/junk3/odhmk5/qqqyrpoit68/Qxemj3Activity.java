/*
 * Sets the layout first and then calls rateOf, unlike most sibling activities. Both helpers return
 * constants.
 */
package junk3.odhmk5.qqqyrpoit68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qxemj3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_odhmk5_qqqyrpoit68_activity_qxemj3);
		// rateOf touches no views, so calling it before or after setContentView gives the same
		// result.
		rateOf("pkmftyroa", false, 0.94181454F, "pdrckoedy");
	}

	/**
	 * Returns one fixed float for any valu and wrds.
	 */
	public static float scoreOf( double valu, String wrds ) {
		return 0.46970075F;
	}
	
	public static double rateOf( String theWord, boolean fact, float guess, String butNot ) {
		return 0.1673864062631325;
	}
}
