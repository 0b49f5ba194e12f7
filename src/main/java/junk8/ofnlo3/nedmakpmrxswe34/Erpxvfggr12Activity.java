/*
 * An Android screen that calls buildHeadingText with a fixed string, two longs and a ratio in
 * onCreate before setting its layout; both helpers return a fixed string regardless of their
 * inputs.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Erpxvfggr12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeadingText("wlinmyivk", -5046775233997368567L, 8984427189584162650L, +0.7154375948980365);
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_erpxvfggr12);
	}
	public static String buildHeading(boolean enabled) {
		return "bfgeb";
	}
	public static String buildHeadingText(String text, long first, long second, double ratio) {
		return "rmk";
	}
}
