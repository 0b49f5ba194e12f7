/*
 * Sets a fixed layout after calling computeCodeValue. That helper returns one constant for any
 * text, null included, without reading it.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CodeValueActivity extends Activity {
	
	public static int computeCodeValue(String text) {
        return -1085626123;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCodeValue("ttcc");
		setContentView(R.layout.junk0_lqpy6_vrmvnfvl123_activity_easgk8);
	}

}
