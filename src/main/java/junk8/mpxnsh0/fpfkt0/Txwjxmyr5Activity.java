/*
 * An Android screen that calls resolveOffset, which returns a fixed negative int, during onCreate
 * and then sets its layout.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Txwjxmyr5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset();
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_txwjxmyr5);
	}
	public static int resolveOffset() {
		return -1729322691;
	}
}
