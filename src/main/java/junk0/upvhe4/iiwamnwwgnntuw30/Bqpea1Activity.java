/*
 * Shows one layout on creation after calling formatCode, whose string result is the same whatever
 * int it is given; measureRatio likewise returns one constant double for any input.
 */
package junk0.upvhe4.iiwamnwwgnntuw30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bqpea1Activity extends Activity {

	public static String formatCode(int intVal1) {
		return "oyqhsvae";
	}

	public static double measureRatio(long longVal1, String str1, int intVal1) {
		return 0.18235733813880795D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(1269749298);
		setContentView(R.layout.junk0_upvhe4_iiwamnwwgnntuw30_activity_bqpea1);
	}
}
