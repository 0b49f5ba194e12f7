/*
 * Calls an empty static hook and then sets its fixed layout; nothing is stored between calls.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bgihfjnj2Activity extends Activity {

	public static void prepareData() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_bgihfjnj2);
	}
}
