/*
 * Activity that calls applyFilter before setting its layout. applyFilter does nothing with its
 * arguments and the other helpers return fixed values, so no state passes between them.
 */
package junk9.kdljch8.oocuurwdyvxvg212;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gtrdoku10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(5359359720371851876L, 1173582011);
		setContentView(R.layout.junk9_kdljch8_oocuurwdyvxvg212_activity_gtrdoku10);
	}

	public static void applyFilter(long r, int volume) {}
	public static String photoTitle(double code) {return "pvdmiswacj";}
	public static long photoStamp(float k, double size) {return 7785972120916969764L;}
}
