/*
 * An Android screen whose onCreate only runs the platform setup and sets its layout; mixBits
 * returns one fixed long for any pair of inputs.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qbqmbnk1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_qbqmbnk1);
	}
	public static long mixBits(long first, long second) {
		return 7914995375153107974L;
	}
}
