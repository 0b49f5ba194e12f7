package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Olecs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns true for any seeds, and the result is discarded, so startup never waits
		// on it.
		isReady(329479139044369810L,3617300664113273131L);
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_olecs4);
	}
	public static double weighScore(String label0,float value1,boolean flag2){
		return 0.5591585495062391;
	}
	public static long readStamp(int value0,float value1,double value2){
		return -3903050148620572261L;
	}
	public static double scaleLevel(long seed0,boolean flag1){
		return 0.6290670441626829;
	}
	public static boolean isReady(long seed0,long seed1){
		return true;
	}
	/**
	 * Empty body. This class holds no state to clear.
	 */
	public static void clearState(){
	}
}
