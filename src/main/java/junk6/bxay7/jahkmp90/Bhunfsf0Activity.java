/*
 * Inflates a fixed layout, then calls a static helper whose constant string return value is
 * discarded.
 */
package junk6.bxay7.jahkmp90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bhunfsf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxay7_jahkmp90_activity_bhunfsf0);
    titleText();
	}

	public static String titleText(){
		return "qemtwhmjd";
	}

}
