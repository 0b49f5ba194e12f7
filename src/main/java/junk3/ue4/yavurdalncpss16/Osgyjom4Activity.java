/*
 * Android activity that inflates its layout and then calls a string-building helper whose fixed
 * result is discarded.
 */
package junk3.ue4.yavurdalncpss16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Osgyjom4Activity extends Activity {

    public static String buildPrefix(double in, boolean in2 ) { return "vdcwc"; }
    public static String buildSuffix(boolean in ) { return "hssvp"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ue4_yavurdalncpss16_activity_osgyjom4);
        // Running this after setContentView makes no difference, since buildPrefix touches no
        // view.
        buildPrefix(0.12104029962765461,false);
	}

}
