/*
 * Presents a single layout once created; onCreate first calls mixValues, and like the other four
 * static helpers it returns a constant, so the string and number results never vary with input.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lorgmi6Activity extends Activity {

	public static double getRate(){return 0.7749535706853475;}
public static String formatLabel(long count){return "chc";}
public static double computeLevel(double color, float sum, float total, long start){return 0.7281133657805888;}
public static double mixValues(float code, double count){return 0.573787551389508;}
public static String titleFor(float tag){return "eqjwtcdq";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixValues(0.77906936F, 0.8278947189860874);
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_lorgmi6);
		
	}
}
