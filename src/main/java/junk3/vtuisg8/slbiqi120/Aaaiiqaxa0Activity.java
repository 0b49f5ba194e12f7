/*
 * Android activity that calls a constant-returning helper with literal arguments and then inflates
 * its layout.
 */
package junk3.vtuisg8.slbiqi120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aaaiiqaxa0Activity extends Activity {

    /**
     * The int, string and long parameters are never read.
     */
    public static double computeBias(int in, String in2, long in3 ) { return 0.8194342719873228; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeBias( 494699041,"vgff",4273925552887854654L);
		setContentView(R.layout.junk3_vtuisg8_slbiqi120_activity_aaaiiqaxa0);
	}

}
