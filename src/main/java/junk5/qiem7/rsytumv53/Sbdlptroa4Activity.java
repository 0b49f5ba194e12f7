/*
 * Calls countItems with a constant string and weight and discards the constant int it returns,
 * then sets this activity's fixed layout; flushQueue has an empty body.
 */
package junk5.qiem7.rsytumv53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sbdlptroa4Activity extends Activity {
	public static int countItems (String text, float weight) {
		return 687636441;
	}
	
	public static void flushQueue() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is 0.44468194 after the E-8 shift, and the result is the same for any text,
		// including null.
		countItems("wnxl", 44468194E-8F);
		setContentView(R.layout.junk5_qiem7_rsytumv53_activity_sbdlptroa4);
	}
	
}
