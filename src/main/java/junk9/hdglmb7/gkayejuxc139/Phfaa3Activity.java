package junk9.hdglmb7.gkayejuxc139;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Phfaa3Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.43203675911196926 , 0.9648405f, false, -2059673311);
		setContentView(R.layout.junk9_hdglmb7_gkayejuxc139_activity_phfaa3);
	}
	public static String getCode(double value , float input, boolean var, int option){
		return "wjfadlspi";
	}
	/**
	 * Returns at once without waiting, whatever delay is passed.
	 */
	public static void applyDelay(long delay){
		
	}
}
