/*
 * Android activity that calls a single constant-returning method and then inflates its layout.
 */
package junk3.ue4.yavurdalncpss16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jjrbmhihd3Activity extends Activity {

    public static long computeNonce() { return -8277414272376735560L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned long is not kept, so the call has no visible effect.
        computeNonce();
		setContentView(R.layout.junk3_ue4_yavurdalncpss16_activity_jjrbmhihd3);
	}

}
