package junk9.hdglmb7.gkayejuxc139;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tsfnwk4Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.2587018f , 2228310502574177835L, 0.2715788f, false);
		setContentView(R.layout.junk9_hdglmb7_gkayejuxc139_activity_tsfnwk4);
	}
	/**
	 * Returns the same float for every input, the timeout included, and never blocks.
	 */
	public static float getOffset(float input , long timeout, float input2, boolean var){
		return 0.19248086f;
	}
	public static void applyShift(int duration , double scale, boolean var){
		
	}
}
