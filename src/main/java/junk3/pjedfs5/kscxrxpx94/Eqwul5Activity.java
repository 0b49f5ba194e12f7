/*
 * Shows one layout screen. onCreate inflates the layout and then calls shiftValue, which returns
 * one fixed long whatever id it receives.
 */
package junk3.pjedfs5.kscxrxpx94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eqwul5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pjedfs5_kscxrxpx94_activity_eqwul5);
		shiftValue(-1118654481734934892L);
	}

	public static long shiftValue(long id) {
		return 375234237891989062L;
	}
}
