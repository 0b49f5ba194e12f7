/*
 * An Android screen that calls readOpacity during onCreate before setting its layout; readOpacity,
 * scoreSample and pickStamp each return a fixed value and ignore any arguments they take.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fvbkoeaa6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_fvbkoeaa6);
	}
	public static double scoreSample(long first, double ratio, long second) {
		return +0.8516839324509796;
	}
	public static long pickStamp(boolean first, double ratio, boolean second) {
		return 7263785307607418031L;
	}
	public static float readOpacity() {
		return +0.16952133f;
	}
}
