/*
 * An Android screen that sets its layout first in onCreate and afterwards calls computeLoad, which
 * returns a fixed double for any value and count.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nauncous7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_nauncous7);
		computeLoad(-922811671939242236L, 2100929203);
	}
	public static double computeLoad(long value, int count) {
		return +0.6865169248823648;
	}
}
