/*
 * Shows one screen: onCreate runs the platform setup, calls getStamp, then inflates its layout;
 * getStamp returns a fixed long.
 */
package junk3.jmu0.inikwugnf74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bghaui0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk3_jmu0_inikwugnf74_activity_bghaui0);
	}
	public static long getStamp(){
		return -3956115371165808608L;
	}
}
