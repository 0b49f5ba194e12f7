/*
 * Activity that calls totalCount, which returns a fixed long without reading any state, and then
 * sets its layout from resources.
 */
package junk9.jhs8.onayfl10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lhtupf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCount();
		setContentView(R.layout.junk9_jhs8_onayfl10_activity_lhtupf3);
	}

	public static long totalCount() {return 60156884343696352L;}
}
