/*
 * Activity whose onCreate only calls the superclass and sets its layout; onCreate calls none of
 * its static helpers, and each helper returns a fixed value.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mqoail2Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  

	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_mqoail2);

	 }

	public static float getMargin(float factor,int index) {
		return 0.05621475F;
	}

	public static double getWeight(int index,String label,float first,float second) {
		return 0.4076995367607066;
	}

	/**
	 * The result stays the same whatever the flags, index or factor.
	 */
	public static float getAlpha(boolean enabled,int index,boolean other,float factor) {
		return 0.8253224F;
	}
}
