/*
 * onCreate calls scaleValue and then inflates the layout. scoreText and scaleValue both ignore
 * their text and numeric arguments and return fixed doubles.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mtvmoybau17Activity extends Activity {

	public static double scoreText(String text, String tag, float min, float max) {
		
		return 0.8678466656318399;
	}

	public static double scaleValue(double value, String unit, String label) {
		
		return 0.8367775634809772;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		scaleValue(0.5748081336006314, "kfski", "xmusyupki");

		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_mtvmoybau17);
	}
}
