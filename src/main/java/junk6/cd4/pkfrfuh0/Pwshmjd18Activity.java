/*
 * Calls a getter that returns a constant float and drops the result, then inflates a fixed layout.
 * dueOf likewise returns a fixed double for any input.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pwshmjd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    percentOf();
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_pwshmjd18);
	}

	public static float percentOf(){
		return 0.9944414F;
	}
	public static double dueOf(boolean b, long number, String input, float f){
		return 0.5431749379386313;
	}

}
