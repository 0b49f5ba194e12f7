/*
 * Inflates a fixed layout, then calls an empty static method that ignores its four arguments.
 */
package junk6.bxay7.jahkmp90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ylkjghjb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxay7_jahkmp90_activity_ylkjghjb2);
    applyLayout(false, true, -989019888, 112083737);
	}

	public static void applyLayout(boolean b, boolean bb, int n, int n2){
  
	}

}
