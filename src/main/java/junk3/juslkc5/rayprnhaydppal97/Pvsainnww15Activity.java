package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pvsainnww15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readTimestamp does not read a clock. It returns the same long on every call.
		readTimestamp(-377573917,0.3628837665795974);
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_pvsainnww15);
	}
	public static long readTimestamp(int value0,double value1){
		return -2027803530995476730L;
	}
}
