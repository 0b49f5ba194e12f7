package junk9.mr3.qamimpgtgt10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eeloj12Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk9_mr3_qamimpgtgt10_activity_eeloj12);
	}
	public static double getScore(float input , String message, float weight){
		return 0.948942428941383;
	}
	/**
	 * Returns a fixed value between 0 and 1, the same on every call.
	 */
	public static double getMargin(){
		return 0.3166395944524827;
	}
}
