/*
 * Inflates its layout on creation, calling a static method that returns a constant first.
 */
package junk2.lenyq8.wfsdorfo90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fujdp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is discarded, so the layout is unaffected.
		computeStatusCode();
		setContentView(R.layout.junk2_lenyq8_wfsdorfo90_activity_fujdp0);
	}

	public static int computeStatusCode() {
		return -1033244553;
	}
}
