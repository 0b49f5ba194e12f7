/*
 * Calls an empty static method whose three arguments are ignored, then inflates a fixed layout.
 * The call changes nothing.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nlddjdl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    flush(true, -369050496286440199L, 0.4939410513514376);
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_nlddjdl16);
	}

	public static void flush(boolean b, long number, double num){
  
	}

}
