/*
 * Shows its layout after calling adjustDelay, which returns the same int for any input;
 * getWindowTime and getZoom also return constants, and none of the three keeps state.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vrrasnx2Activity extends Activity {

	public static long getWindowTime(boolean visible){return -4556121232532506034L;}
public static int adjustDelay(int value){return -1405217936;}
public static double getZoom(){return 0.018198691626327923;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustDelay(645381421);
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_vrrasnx2);
		
	}
}
