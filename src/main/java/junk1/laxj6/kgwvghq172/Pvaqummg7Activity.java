/*
 * Displays its layout once created, calling clampIndex beforehand; clampIndex and the other four
 * static helpers return constants regardless of input, so neither their results nor the screen
 * depend on call order.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pvaqummg7Activity extends Activity {

	public static long mixSeeds(float first, float ts){return -1867192094065400215L;}
public static long nextSeed(){return 4542998566902504108L;}
public static float weighPair(long value, long set, boolean fname){return 0.074809015F;}
public static long readToken(){return 2588120365441759374L;}
public static int clampIndex(float value){return 711770362;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clampIndex(0.5703033F);
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_pvaqummg7);
		
	}
}
