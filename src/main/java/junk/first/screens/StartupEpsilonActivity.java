/*
 * Activity whose onCreate passes fixed arguments to calculateFactor and then sets its layout;
 * calculateFactor, formatCode and countItems each return one constant whatever they are given.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StartupEpsilonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFactor("qmlgte",false,true,-5691530315878347126L);
		setContentView(R.layout.junk8_lnj8_dihuvtui19_activity_qgvxjjxmv4);
	}

	public static double calculateFactor(String value,boolean limit,boolean limit2,long value2) {
		return 0.8156667781892158;
	}

	public static String formatCode(int limit,double value,int value2) {
		return "itfduxwn";
	}

	/**
	 * Returns the same negative int for any input.
	 */
	public static int countItems(boolean limit,double value,boolean limit2,float value2) {
		return -1773210904;
	}
}
