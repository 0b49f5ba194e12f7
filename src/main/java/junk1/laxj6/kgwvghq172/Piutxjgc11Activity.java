/*
 * Shows its layout on creation after calling getTotal; getTotal and getSeed return fixed values,
 * and applyDiscount has an empty body, so no state is shared.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Piutxjgc11Activity extends Activity {

	public static double getTotal(){return 0.440455641232836;}
public static long getSeed(){return 686189168658139960L;}
public static void applyDiscount(double scale, int height){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTotal();
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_piutxjgc11);
		
	}
}
