/*
 * Displays its layout after onCreate calls isNearby, which returns false for every quantity;
 * getWeight and computeBias return constants, clearBuffer has an empty body, and the four helpers
 * share no fields.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yljquua10Activity extends Activity {

	public static float getWeight(long offset){return 0.37551248F;}
public static double computeBias(float code, long min, int count){return 0.32778545584670093;}
public static void clearBuffer(){}
public static boolean isNearby(float qty){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isNearby(0.919274F);
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_yljquua10);
		
	}
}
