/*
 * Shows one screen: onCreate calls adjustRange, whose body is empty, so passing fixed float,
 * boolean and double values has no effect before the layout is inflated.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Msvdghusi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                adjustRange(0.047690213F,false,0.2904896280793994D,0.059765697F);
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_msvdghusi13);

	} public static void adjustRange(float sizeTag, boolean codeCenter, double labelHead, float namePin) {
} 

}
