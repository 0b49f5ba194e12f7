/*
 * Sets its layout after calling acceptSample; parseWeight, readRatio and acceptSample each return
 * a constant and read no argument.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Idfcyiamu4Activity extends Activity {

	/**
	 * Does not parse score, so null or non-numeric text returns the same double.
	 */
	public static double parseWeight(String score) {
		return 0.8433900985829024;
	}

	public static float readRatio() {
		return 0.92897147f;
	}

	public static boolean acceptSample(float score, long score2, int index, long scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptSample(0.81279784f, -7229514429806015815L, -149051187, -7233778128030976892L);
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_idfcyiamu4);
	}


}
