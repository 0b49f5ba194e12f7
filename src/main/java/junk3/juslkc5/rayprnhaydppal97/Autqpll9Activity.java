package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Autqpll9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isStable always returns true and the result is unused, so this call does nothing.
		isStable();
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_autqpll9);
	}
	/**
	 * resetCounter and logSample have empty bodies and touch no state.
	 */
	public static void resetCounter(){
	}
	public static double weighValue(long seed0,boolean flag1,long seed2,boolean flag3){
		return 0.6788830658068629;
	}
	public static float measureSpan(boolean flag0){
		return 0.3680097f;
	}
	public static void logSample(float value0,int value1,double value2,long seed3){
	}
	public static boolean isStable(){
		return true;
	}
}
