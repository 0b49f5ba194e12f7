/*
 * Sets a fixed layout on creation and then calls shareRatio, which returns a constant that
 * onCreate discards.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pcdovoeso14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_pcdovoeso14);
		shareRatio();
	}
	public static double shareRatio() {
		return 0.531323958485191d;
	}

}
