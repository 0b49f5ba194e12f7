/*
 * Screen that, on creation, calls a static helper returning one fixed float and then inflates its
 * own layout; it holds no state.
 */
package junk1.jfgxrm3.sgxakpkvefhr53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dmqupc8Activity extends Activity {

	public static float getDefaultScale() {
		return 0.74121606f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultScale();
		setContentView(R.layout.junk1_jfgxrm3_sgxakpkvefhr53_activity_dmqupc8);
	}

}
