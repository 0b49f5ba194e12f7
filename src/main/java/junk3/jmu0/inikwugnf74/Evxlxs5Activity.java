package junk3.jmu0.inikwugnf74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Evxlxs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems ignores both arguments and its result is dropped, so this line has no effect.
		countItems(0.17851119962824558,-4161995343730367966L);
		setContentView(R.layout.junk3_jmu0_inikwugnf74_activity_evxlxs5);
	}
	public static int countItems(double value0,long seed1){
		return -1190524108;
	}
	public static void logValue(int value0,double value1){
	}
	/**
	 * Returns the same string for every input.
	 */
	public static String buildKey(boolean flag0,boolean flag1,long seed2){
		return "yiu";
	}
}
