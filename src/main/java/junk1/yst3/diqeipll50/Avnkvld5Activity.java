/*
 * Computes padding from fixed values, then inflates a fixed layout. getFactor, formatPrice and
 * computePadding each return a literal of their type and read no argument, so formatPrice yields
 * the same string for any price.
 */
package junk1.yst3.diqeipll50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Avnkvld5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int i = 1504603289;
			int i1 = 1568755563;
			String s = "tdchmmn";
			float f = 0.8504775f;
			int padding = computePadding(i, i1, s, f);
		}
		setContentView(R.layout.junk1_yst3_diqeipll50_activity_avnkvld5);
	}

	public static double getFactor() {
		double factor = 0.5363926007000444;
		return factor;
	}

	public static String formatPrice(double d, float f) {
		String price = "ijsfthdc";
		return price;
	}

	public static int computePadding(int i, int i1, String s, float f) {
		int padding = -1242141325;
		return padding;
	}
}
