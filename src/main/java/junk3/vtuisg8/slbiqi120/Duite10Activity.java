/*
 * Android activity that calls a fixed-value helper and then inflates its layout. Neither static
 * helper reads its input.
 */
package junk3.vtuisg8.slbiqi120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Duite10Activity extends Activity {

    public static float computeBase() { return 0.6485593f; }
    /**
     * computeBlend does not blend anything; it returns one float constant for every argument.
     */
    public static float computeBlend(String in, float in2, float in3 ) { return 0.25741398f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeBase();
		setContentView(R.layout.junk3_vtuisg8_slbiqi120_activity_duite10);
	}

}
