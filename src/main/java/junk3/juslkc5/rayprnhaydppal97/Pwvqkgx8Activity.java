package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pwvqkgx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel ignores both strings and the double, and its fixed result is discarded.
		buildLabel("kqtnclb","kppnajmg",0.7525335948957713);
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_pwvqkgx8);
	}
	public static String buildLabel(String label0,String label1,double value2){
		return "imm";
	}
	/**
	 * The label is not dereferenced, so a null label gives the same value.
	 */
	public static float measureText(String label0){
		return 0.029963136f;
	}
	public static float scaleWeight(double value0){
		return 0.9490891f;
	}
}
