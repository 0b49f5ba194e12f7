package junk9.hdglmb7.gkayejuxc139;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ujvspfis0Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hdglmb7_gkayejuxc139_activity_ujvspfis0);
		getGain(0.04183796894308767);
	}
	/**
	 * The factor argument is not read.
	 */
	public static double getFactor(double factor){
		return 0.7129179574748757;
	}
	public static double getGain(double value){
		return 0.5643596054586096;
	}
}
