/*
 * Sets the content view from a layout resource and then calls stampEpoch, dropping its fixed
 * return value. The other helpers also return constants.
 */
package junk4.emiuju9.nipaxwowgakluj59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tlpldm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_emiuju9_nipaxwowgakluj59_activity_tlpldm11);
		stampEpoch(-1881830091);
	}

	public static long stampEpoch(int span){ return -6437556948364612438L; }
	/**
	 * Takes no input and returns one fixed code.
	 */
	public static int pickCode(){ return -1707493338; }
	public static double scoreValue(float ratio, boolean data){ return 0.5874001382712002; }
	public static float readThreshold(){ return 0.89958805f; }
}
