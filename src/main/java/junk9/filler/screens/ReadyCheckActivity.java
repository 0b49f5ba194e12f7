/*
 * Screen that calls checkReady before setting its layout. checkReady always reports false, and
 * formatLabel returns one fixed string whatever its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadyCheckActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk9_qvosw0_oobrx105_activity_crhkwsitg2);
	}
	public static String formatLabel(double number, boolean flag, double rate) {
		return "dhtici";
	}
	public static boolean checkReady() {
		return false;
	}

}
