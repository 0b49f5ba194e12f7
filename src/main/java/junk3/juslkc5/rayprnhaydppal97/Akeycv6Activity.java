package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Akeycv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here. None of the static helpers below is called.
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_akeycv6);
	}
	/**
	 * Returns the same int for every input, including NaN.
	 */
	public static int hashSeed(double value0){
		return 51631781;
	}
	public static double deriveRate(int value0,double value1,long seed2){
		return 0.2597566401067498;
	}
	public static double estimateYield(float value0,int value1,long seed2,long seed3){
		return 0.6523149709396243;
	}
}
