package junk9.mr3.qamimpgtgt10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Thpnpcgn9Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.1669746f);
		setContentView(R.layout.junk9_mr3_qamimpgtgt10_activity_thpnpcgn9);
	}
	public static double getBias(long period , String tag){
		return 0.264892544386802;
	}
	public static boolean isSupported(float scale){
		return true;
	}
	/**
	 * Returns one fixed string and does not use bias, window or tag to build it.
	 */
	public static String describe(double bias , int window, String tag){
		return "tqsjck";
	}
	public static double getLoad(int callback , int index, double value, boolean var){
		return 0.8546206755307014;
	}
}
