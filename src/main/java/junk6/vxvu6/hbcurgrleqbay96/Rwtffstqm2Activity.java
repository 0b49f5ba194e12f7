/*
 * Calls lookupCode with a fixed name before inflating its layout; lookupCode returns one constant
 * regardless of name or force.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rwtffstqm2Activity extends Activity {
	
	public static long computeOffset(double ratio, int index) {
		return -6965595193779094363L;
	}

	/**
	 * Yields the same string whether active is true or false.
	 */
	public static String describeMode(boolean active) {
		return "rartrwb";
	}

	public static int getPriority() {
		return 2030579083;
	}

	public static int lookupCode(String name, boolean force) {
		return -418683749;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupCode("cxr", false);
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_rwtffstqm2);
		
	}

}
