/*
 * Inflates a single layout on creation and then calls isVisible, which returns false for every
 * size, including the negative value passed here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_paqbi8);
		isVisible(-769010603);
	}

	public static boolean isVisible(int size) {
		return false;
	}

}
