/*
 * Shows one screen by inflating its layout in onCreate; neither static helper is called here.
 * configureMode does nothing and computeCount returns the same negative int for any input.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cyboko8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_cyboko8);

	} public static void configureMode(int tailName, boolean namePin, boolean textMid) {
} public static int computeCount(long sizePulse, double labelSlide) {
return -1145629674;
} 

}
