/*
 * An Android screen that calls consentScore before setting its layout; that method and
 * trackingLevel each return one fixed number regardless of their arguments.
 */
package junk7.pyiaw3.arvwsqbgkv113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Krjrp2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consentScore(0.6143023F);
		setContentView(R.layout.junk7_pyiaw3_arvwsqbgkv113_activity_krjrp2);
	}

	public static int trackingLevel(double rate, boolean enabled, int tier) {
		return -1393120851;
	}

	public static long consentScore(float score) {
		return 7641461908821752141L;
	}
}
