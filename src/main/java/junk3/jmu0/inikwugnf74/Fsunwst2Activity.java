package junk3.jmu0.inikwugnf74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fsunwst2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flushQueue has an empty body, so nothing is flushed whatever the arguments are.
		flushQueue(1679839237,false);
		setContentView(R.layout.junk3_jmu0_inikwugnf74_activity_fsunwst2);
	}
	public static void flushQueue(int value0,boolean flag1){
	}
	/**
	 * Each method below ignores its arguments and returns a fixed constant.
	 */
	public static String readLabel(){
		return "veprws";
	}
	public static int countSteps(long seed0){
		return -908359485;
	}
	public static float scaleFactor(long seed0,float value1,boolean flag2,long seed3){
		return 0.06925261f;
	}
	public static int pickIndex(long seed0,boolean flag1){
		return 1135026755;
	}
}
