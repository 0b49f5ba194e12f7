/*
 * An Android screen that calls fontStep before inflating its layout and drops the result. Both
 * scaleFont and fontStep return one fixed long for any arguments.
 */
package junk7.pyiaw3.arvwsqbgkv113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Neqcymko6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontStep(-462605512);
		setContentView(R.layout.junk7_pyiaw3_arvwsqbgkv113_activity_neqcymko6);
	}

	public static long scaleFont(long size, int steps, long limit) {
		return -8604105199099287845L;
	}

	public static long fontStep(int step) {
		return 5299355318300694452L;
	}
}
