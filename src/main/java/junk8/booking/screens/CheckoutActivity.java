/*
 * Android screen whose onCreate calls orderNumber, discards the result and then inflates its
 * layout; the other static helpers return fixed values or, for setDiscount, do nothing.
 */
package junk8.booking.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CheckoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderNumber(0.8600380171557338);
		setContentView(R.layout.junk8_dwlh1_fsbfnkrvtd37_activity_xffljr5);
	}

	public static double cartTotal(float f, float f1) {
		return 0.6844664553435211;
	}

	public static boolean isPaymentReady(int i, int i1, boolean b) {
		return true;
	}

	public static float shippingFee(String s, boolean b, boolean b1) {
		return 0.062195837F;
	}

	public static long orderNumber(double d) {
		return 7193303503045911053L;
	}

	/**
	 * The body is empty, so the argument is not stored anywhere.
	 */
	public static void setDiscount(double d) {}
}
