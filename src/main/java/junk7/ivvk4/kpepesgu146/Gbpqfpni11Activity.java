/*
 * onCreate calls isValidAmount, then sets its layout. isValidAmount answers true for every input
 * and calculateFee returns one fixed double, so neither result depends on the amount, text or
 * flags passed.
 */
package junk7.ivvk4.kpepesgu146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gbpqfpni11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidAmount(0.6075321F, "xuwfxaaryd", true, false);
		setContentView(R.layout.junk7_ivvk4_kpepesgu146_activity_gbpqfpni11);
	}

	public static double calculateFee(float f, double d, String string) {
		return 0.11764140284256697;
	}

	public static boolean isValidAmount(float f, String string, boolean b, boolean c) {
		return true;
	}

}
