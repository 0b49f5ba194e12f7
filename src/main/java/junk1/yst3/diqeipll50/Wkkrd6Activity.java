/*
 * Computes a span from two flags and two ints, then inflates a fixed layout. computeSpan returns
 * one constant int for every combination of inputs.
 */
package junk1.yst3.diqeipll50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wkkrd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean flag = true;
			int i = 601891620;
			boolean flag1 = true;
			int i1 = -765583453;
			int span = computeSpan(flag, i, flag1, i1);
		}
		setContentView(R.layout.junk1_yst3_diqeipll50_activity_wkkrd6);
	}

	public static int computeSpan(boolean flag, int i, boolean flag1, int i1) {
		int span = 1671244828;
		return span;
	}
}
