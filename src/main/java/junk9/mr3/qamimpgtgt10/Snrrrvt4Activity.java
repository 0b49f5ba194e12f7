package junk9.mr3.qamimpgtgt10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Snrrrvt4Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mr3_qamimpgtgt10_activity_snrrrvt4);
		getRate(122118974, 0.77110064f);
	}
	/**
	 * Returns a fixed negative int for any factor and flag.
	 */
	public static int getRetries(int factor , boolean var){
		return -484352237;
	}
	public static double getRate(int series , float factor){
		return 0.12596328832839887;
	}
}
