/*
 * Inflates a fixed layout on creation. The only static helper returns false for either argument
 * and is not called here.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bmolydj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_bmolydj5);
	}

	public static boolean isLocked(boolean b){
		return false;
	}

}
