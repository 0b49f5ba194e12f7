/*
 * Shows its layout in onCreate after calling computeRatio; computeRatio and getStamp return fixed
 * values whatever their arguments, and applyFlags has an empty body, so the helpers share no
 * state.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Conxwgwdi18Activity extends Activity {

	public static double computeRatio(float setRat, float getRat){return 0.24116115262597604;}
public static void applyFlags(boolean calibrate,boolean isEnabled){}
public static long getStamp(){return 7016527885762115526L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(0.23366153F, 0.4345628F);
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_conxwgwdi18);
		
	}
}
