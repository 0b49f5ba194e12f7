package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fhgapfvr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickSlot ignores its arguments, and the returned constant is discarded.
		pickSlot(-952340467,0.19180590775954054,"wmhtyaw");
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_fhgapfvr5);
	}
	public static int mapIndex(long seed0){
		return -1487282216;
	}
	/**
	 * Always true, even when either label is null.
	 */
	public static boolean checkPair(boolean flag0,String label1,String label2,double value3){
		return true;
	}
	public static int pickSlot(int value0,double value1,String label2){
		return -1718562941;
	}
}
