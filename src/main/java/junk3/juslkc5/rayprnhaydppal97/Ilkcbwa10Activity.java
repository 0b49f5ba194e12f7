package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ilkcbwa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_ilkcbwa10);
		// This is called after setContentView, but readDelay only returns a constant, so the order
		// does not matter.
		readDelay();
	}
	public static double readDelay(){
		return 0.6297459677403933;
	}
	public static long readOffset(int value0,int value1,long seed2,int value3){
		return -7003366290069491866L;
	}
	public static String formatTag(float value0,long seed1,String label2,float value3){
		return "orcs";
	}
	public static String defaultTag(){
		return "aaw";
	}
	/**
	 * Empty body. The flags and the value are ignored.
	 */
	public static void applyFlags(boolean flag0,boolean flag1,int value2){
	}
}
