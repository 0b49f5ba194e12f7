package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Onsckonh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLevel ignores its arguments and returns a constant, which is dropped here.
		computeLevel(0.6203231f,104656441567916630L,-8850600712192489513L,true);
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_onsckonh13);
	}
	public static long readCounter(boolean flag0){
		return 7662418219191193175L;
	}
	public static long readBase(){
		return 8093583228436787095L;
	}
	/**
	 * Always false, whatever the seeds or the flag.
	 */
	public static boolean checkWindow(long seed0,boolean flag1,long seed2){
		return false;
	}
	public static int computeLevel(float value0,long seed1,long seed2,boolean flag3){
		return -1778212917;
	}
}
