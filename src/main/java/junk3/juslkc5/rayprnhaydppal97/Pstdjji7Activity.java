package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pstdjji7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_pstdjji7);
		// This runs after the layout is set. scoreSample returns a fixed float, which is
		// discarded.
		scoreSample(-2310801944806315950L,"hbgfo",0.55255693f);
	}
	/**
	 * Empty body. The class holds no buffer.
	 */
	public static void clearBuffer(){
	}
	public static float scoreSample(long seed0,String label1,float value2){
		return 0.24530292f;
	}
	public static String tagPair(String label0,String label1,float value2){
		return "xtdmrido";
	}
	public static float blendLevel(float value0,boolean flag1,float value2,float value3){
		return 0.7691225f;
	}
}
