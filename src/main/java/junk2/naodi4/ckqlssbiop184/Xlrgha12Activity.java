/*
 * Calls countBase, which returns a fixed int that onCreate discards, and then sets a fixed layout.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xlrgha12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBase();
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_xlrgha12);
	}
	public static int countBase() {
		return 433860411;
	}

}
