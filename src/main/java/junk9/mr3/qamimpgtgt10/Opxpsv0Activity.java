package junk9.mr3.qamimpgtgt10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Opxpsv0Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mr3_qamimpgtgt10_activity_opxpsv0);
		isRunning(0.9288316f , 0.29469908184151217);
	}
	public static int getVersion(){
		return -920388773;
	}
	/**
	 * Always false, so the call after setContentView leaves the screen as set.
	 */
	public static boolean isRunning(float factor , double value){
		return false;
	}
	public static long buildId(long scale , String input2, String data){
		return -3505353308952181755L;
	}
	/**
	 * Always returns true.
	 */
	public static boolean isLocked(){
		return true;
	}
}
