/*
 * Android activity whose onCreate calls one constant-returning helper and then inflates its
 * layout. None of the static helpers read their inputs.
 */
package junk3.twwkgc2.cckavlahfrqiuf77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nygtvg3Activity extends Activity {

    public static boolean checkName(String in) { return true; }
    public static long computeLimit(double in) { return 8980418336620403809L; }
    public static long computeStamp(int in) { return 6577874559655969064L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // computeLimit gives the same long for any double, and the result is not kept.
        computeLimit(0.027588942125977955);
		setContentView(R.layout.junk3_twwkgc2_cckavlahfrqiuf77_activity_nygtvg3);
	}

}
