package junk9.mr3.qamimpgtgt10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ojychi7Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoise(0.9105887f , 0.668251567697442, 0.47262108f);
		setContentView(R.layout.junk9_mr3_qamimpgtgt10_activity_ojychi7);
	}
	public static long getTimestamp(String data , double limit){
		return 8878286087432914977L;
	}
	/**
	 * None of the four arguments alters the returned int.
	 */
	public static int getSize(float level , long limit, float offset, boolean var){
		return -1857851497;
	}
	public static boolean isEnabled(boolean var){
		return false;
	}
	public static double getNoise(float level , double delay, float weight){
		return 0.18537399827374978;
	}
}
