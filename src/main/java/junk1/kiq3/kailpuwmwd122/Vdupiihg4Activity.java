/*
 * Screen that inflates its layout on creation after calling defaultTimeout, which returns one
 * fixed long and changes no state.
 */
package junk1.kiq3.kailpuwmwd122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vdupiihg4Activity extends Activity {

	public static long defaultTimeout() {
		return 3852486027018179533L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTimeout();
		setContentView(R.layout.junk1_kiq3_kailpuwmwd122_activity_vdupiihg4);
	}

}
