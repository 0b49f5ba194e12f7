/*
 * Android activity that calls one static helper and then shows a single layout. Both helpers
 * return fixed constants whatever they are passed.
 */
package junk3.twwkgc2.cckavlahfrqiuf77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iepumn0Activity extends Activity {

    public static long computeToken(long in, float in2 ) { return 6088499948717649117L; }
    public static double computeWeight(String in, double in2 ) { return 0.9983813259775305; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned long is dropped, so this call changes no state before the layout is set.
        computeToken(-1020130479704107766L, 0.17788702f );
		setContentView(R.layout.junk3_twwkgc2_cckavlahfrqiuf77_activity_iepumn0);
	}

}
