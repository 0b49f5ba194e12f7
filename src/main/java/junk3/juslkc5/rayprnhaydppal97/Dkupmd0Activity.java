package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dkupmd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid always returns false, but the result is never checked, so nothing is skipped.
		isValid(1994844452,2123884473,0.5336223799964065);
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_dkupmd0);
	}
	public static String formatCode(float value0,int value1,int value2){
		return "baknfrrmsv";
	}
	public static boolean isValid(int value0,int value1,double value2){
		return false;
	}
}
