/*
 * Displays its layout after onCreate calls isReady, which returns true unconditionally; scoreText
 * and measureScore return constants whatever their inputs, and clearState has an empty body.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rvtpj16Activity extends Activity {

	public static double scoreText(String id, float value){return 0.06953990008213906;}
public static boolean isReady(){return true;}
public static double measureScore(String value, double rate, float factor){return 0.18524838390486065;}
public static void clearState(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_rvtpj16);
		
	}
}
