/*
 * Android activity that calls computeMix once before inflating its layout.
 */
package junk3.vtuisg8.slbiqi120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mehse7Activity extends Activity {

    /**
     * Returns the same double for any two doubles and either boolean value. The caller discards
     * it.
     */
    public static double computeMix(double in, double in2, boolean in3 ) { return 0.4995153713017493; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeMix(0.09584714853555121,0.06905408309792371,true);
		setContentView(R.layout.junk3_vtuisg8_slbiqi120_activity_mehse7);
	}

}
