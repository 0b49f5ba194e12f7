/*
 * Inflates its layout in onCreate and afterwards calls taskPriority, a stateless method that
 * returns the same double on every call.
 */
package junk7.jrmxe3.yuiklkf9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vhyujaer4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jrmxe3_yuiklkf9_activity_vhyujaer4);
		taskPriority();
	}

	public static double taskPriority() {
		return 0.3634792375954843;
	}

}
