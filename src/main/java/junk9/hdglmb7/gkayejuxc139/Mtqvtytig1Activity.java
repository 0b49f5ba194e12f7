package junk9.hdglmb7.gkayejuxc139;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mtqvtytig1Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(false, 0.9680154996477169);
		setContentView(R.layout.junk9_hdglmb7_gkayejuxc139_activity_mtqvtytig1);
	}
	/**
	 * Neither argument affects the result.
	 */
	public static int getLevel(boolean var, double input){
		return -1512679936;
	}
	public static double getRatio(){
		return 0.1002383050156852;
	}
}
