/*
 * Calls a static helper that returns a fixed double, drops the value, then inflates a fixed
 * layout.
 */
package junk6.bxay7.jahkmp90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Owsujafl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    baseRate();
		setContentView(R.layout.junk6_bxay7_jahkmp90_activity_owsujafl3);
	}

	public static double baseRate(){
		return 0.4854139121122716;
	}

}
