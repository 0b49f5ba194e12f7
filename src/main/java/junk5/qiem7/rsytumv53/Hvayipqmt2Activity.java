/*
 * On creation, sets a fixed layout and then passes constant arguments to logEvent, whose body is
 * empty, so the call leaves no state behind.
 */
package junk5.qiem7.rsytumv53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hvayipqmt2Activity extends Activity {
	public static void logEvent(String text, double factor, int value) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qiem7_rsytumv53_activity_hvayipqmt2);
		logEvent("nkh", 82581.14468022038E-6, -1892265639);
	}
	
}
