/*
 * An Android screen that inflates one layout when created. Its checks return fixed booleans
 * whatever arguments they receive: isReady and isAvailable are true and checkLimit is false.
 * updateRange has an empty body.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelTwoActivity extends Activity{
	public static boolean isReady( String text, int count, double amount, int limit ){
	return true;
	}
	public static void updateRange( long start, long end, float ratio ){
	}
	public static boolean isAvailable(  ){
	return true;
	}
	public static double computeMargin( long time, String first, String second, double amount ){
	return 0.8986680162423953;
	}
	public static boolean checkLimit( float ratio, long time ){
	return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The limit check's result is ignored before the layout is set.
		checkLimit(0.26387697F,-91425838841940137L);
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_fbthyd2);
	}
}
