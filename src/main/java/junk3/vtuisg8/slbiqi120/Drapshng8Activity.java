/*
 * Android activity that calls computeSalt once and then shows its layout.
 */
package junk3.vtuisg8.slbiqi120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Drapshng8Activity extends Activity {

    /**
     * Returns the same long for any int and any string, null included. onCreate drops the result.
     */
    public static long computeSalt(String in, int in2 ) { return 7917175970897862438L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeSalt("ieey", 2056506656);
		setContentView(R.layout.junk3_vtuisg8_slbiqi120_activity_drapshng8);
	}

}
