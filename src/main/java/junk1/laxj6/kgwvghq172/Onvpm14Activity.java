/*
 * Displays its layout once created; onCreate first calls weighItem, and both it and parseStamp
 * return constants that ignore their arguments, so null strings cause no failure.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Onvpm14Activity extends Activity {

	public static long parseStamp(String fname){return 2319173256725421903L;}
public static float weighItem(int offset, double weight, String ts){return 0.18926233F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighItem(20379596, 0.8507876711545009, "gnmdbck");
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_onvpm14);
		
	}
}
