/*
 * Shows one screen: onCreate calls sizeFor, drops the fixed negative int it always returns, and
 * then inflates the layout.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wdlqog14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                sizeFor(0.9564018601640256D);
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_wdlqog14);

	} public static int sizeFor(double centerRate) {
return -678038787;
} 

}
