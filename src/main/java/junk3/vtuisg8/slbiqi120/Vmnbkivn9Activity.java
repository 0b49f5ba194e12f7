/*
 * Android activity that calls computeStep once and then displays its layout. Its three static
 * helpers return constants.
 */
package junk3.vtuisg8.slbiqi120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vmnbkivn9Activity extends Activity {

    public static int computeStep(double in ) { return 1849748798; }
    /**
     * computeRetry returns the same negative int for both true and false.
     */
    public static int computeRetry(boolean in ) { return -1247826004; }
    public static boolean checkActive(boolean in ) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeStep(0.38818271996239573 );
		setContentView(R.layout.junk3_vtuisg8_slbiqi120_activity_vmnbkivn9);
	}

}
