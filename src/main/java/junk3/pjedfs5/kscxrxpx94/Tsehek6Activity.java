/*
 * Shows one layout screen. onCreate calls baseTicks, which returns one fixed long, and then
 * inflates the layout.
 */
package junk3.pjedfs5.kscxrxpx94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tsehek6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTicks();
		setContentView(R.layout.junk3_pjedfs5_kscxrxpx94_activity_tsehek6);
	}

	public static long baseTicks() {
		return 4426855059148961554L;
	}
}
