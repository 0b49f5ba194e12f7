/*
 * Calls ratioDefault in onCreate and then sets the layout.
 */
package junk3.rnbfy8.mncdjwgbqsbklb22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vgaloxh0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, and the call has no side effects.
		ratioDefault();
		setContentView(R.layout.junk3_rnbfy8_mncdjwgbqsbklb22_activity_vgaloxh0);
	}
	
	public static double ratioDefault() {
		return 0.7219956710320683;
	}
}
