/*
 * Android activity that calls one static helper and then shows its layout. All three helpers
 * ignore their parameters and return constants.
 */
package junk3.ue4.yavurdalncpss16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jijnjjdax2Activity extends Activity {

    public static int computeKey(int in ) { return 2009183439; }
    public static boolean checkValid(boolean in ) { return true; }
    public static long computeHash(int in, String in2, float in3, boolean in4 ) { return 605406557882888392L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // computeHash does not combine its arguments. The long it returns is fixed and is
        // discarded here.
        computeHash( 663281718,"jebo",0.8433646f,false);
		setContentView(R.layout.junk3_ue4_yavurdalncpss16_activity_jijnjjdax2);
	}

}
