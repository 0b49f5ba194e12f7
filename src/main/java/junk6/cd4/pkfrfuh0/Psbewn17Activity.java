/*
 * Calls an empty static start method, then inflates a fixed layout.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Psbewn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    start();
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_psbewn17);
	}

	public static void start(){
  
	}

}
