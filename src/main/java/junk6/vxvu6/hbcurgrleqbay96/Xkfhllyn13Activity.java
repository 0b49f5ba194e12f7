/*
 * onCreate calls pickCode with true, then inflates the layout; pickCode gives the same negative
 * code for either flag value.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xkfhllyn13Activity extends Activity {
	
	public static float measureLevel(int level, float data, boolean flag, boolean enabled) {
		return 0.02807659f;
	}

	public static int pickCode(boolean flag) {
		return -271042511;
	}

	/**
	 * Returns one fixed string; a, b, c and active are not read.
	 */
	public static String describeState(boolean active, float a, float b, float c) {
		return "assletcv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickCode(true);
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_xkfhllyn13);
		
	}

}
