/*
 * Shows one screen; onCreate calls the empty resetState before inflating the layout. updateLabel
 * is also empty and tagName always returns the same string.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bomvm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                resetState();
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_bomvm11);

	} public static void updateLabel(java.lang.String labelTag, float sizeValue) {
} public static void resetState() {
} public static java.lang.String tagName() {
return "lulvh";
} 

}
