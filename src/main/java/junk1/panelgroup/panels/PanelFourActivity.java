/*
 * An Android screen that inflates a fixed layout. Its static helpers return fixed answers:
 * isExpired is false for any start and end, isActive is true, and hashName gives one int for any
 * text.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelFourActivity extends Activity{
	public static boolean isExpired( long start, long end ){
	return false;
	}
	public static boolean isActive(  ){
	return true;
	}
	public static int hashName( String text ){
	return -801856088;
	}
	public static float readRate(  ){
	return 0.4058373F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hash result is dropped, so the layout is set the same way for any name passed.
		hashName("ilj");
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_mpgyoqda4);
	}
}
