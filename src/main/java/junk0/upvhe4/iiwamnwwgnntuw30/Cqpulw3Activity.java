/*
 * Inflates its layout on creation and only then calls scaleValue, whose long result does not
 * depend on its arguments. combineRates and showNotice are static and keep no state: one returns a
 * constant, the other returns immediately.
 */
package junk0.upvhe4.iiwamnwwgnntuw30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cqpulw3Activity extends Activity {

	public static long combineRates(double doubleVal1, double doubleVal2) {
		return -8919763643881846225L;
	}

	public static void showNotice(String str1, int intVal1) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_upvhe4_iiwamnwwgnntuw30_activity_cqpulw3);
		scaleValue(0.69552886F, 0.22889270453044852D, 996134386);
	}

	public static long scaleValue(float floatVal1, double doubleVal1, int intVal1) {
		return 4324385078385744037L;
	}
}
