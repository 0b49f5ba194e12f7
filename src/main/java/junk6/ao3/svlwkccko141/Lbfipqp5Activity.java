/*
 * Inflates a fixed layout on creation and does nothing else. The static helpers are not called
 * here and return constants whatever the input.
 */
package junk6.ao3.svlwkccko141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lbfipqp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ao3_svlwkccko141_activity_lbfipqp5);
	}

	public static float weightOf(){
		return 0.20980859F;
	}
	public static long deadlineOf(float f){
		return -5941189603362199694L;
	}
	public static int ratioOf(double num, float f){
		return -1032267429;
	}

}
