/*
 * Calls an empty static method whose three arguments are ignored, then inflates a fixed layout.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cklcbg19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    commit(true, 2082692925, 0.929966F);
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_cklcbg19);
	}

	public static void commit(boolean b, int n, float f){
  
	}

}
