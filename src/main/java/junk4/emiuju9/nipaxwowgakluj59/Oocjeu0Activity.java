/*
 * Sets the content view from a layout resource and then calls gainFactor, whose fixed return value
 * onCreate does not use.
 */
package junk4.emiuju9.nipaxwowgakluj59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oocjeu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_emiuju9_nipaxwowgakluj59_activity_oocjeu0);
		gainFactor();
	}

	public static double gainFactor(){ return 0.5108256455242418; }
}
