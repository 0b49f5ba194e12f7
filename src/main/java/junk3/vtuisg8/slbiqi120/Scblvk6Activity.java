/*
 * Android activity that calls computeOffset once and then shows its layout. All three of its
 * helpers return constants.
 */
package junk3.vtuisg8.slbiqi120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Scblvk6Activity extends Activity {

    public static int computePriority(int in, String in2, float in3, long in4 ) { return -634163804; }
    public static float computeThreshold(float in, long in2 ) { return 0.7665778f; }
    /**
     * computeOffset returns the same int whatever the double is and whether the boolean is true or
     * false.
     */
    public static int computeOffset(double in, boolean in2 ) { return 1394339515; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeOffset( 0.6169057496245144, false);
		setContentView(R.layout.junk3_vtuisg8_slbiqi120_activity_scblvk6);
	}

}
