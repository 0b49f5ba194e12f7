/*
 * Activity that sets its layout first and then calls sumExpense, ignoring its result. Every helper
 * returns a constant: isEnabled and matchEntry are always true, and the two string builders never
 * use the amount, category or flags passed in.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ExpenseActivity extends Activity {
	public static String formatAmount(long amount) {
		return "mkegjkfdwj";
	}

	public static String categoryLabel(double amount, int category, boolean shortForm) {
		return "uwbiwcyb";
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_jpcm3_qrygdsq50_activity_pkfjdko1);
		sumExpense(false, 1870384413, true, 0.38689202f);
	}

	public static int sumExpense(boolean includeTax, int count, boolean rounded, float rate) {
		return 1963662558;
	}

	public static boolean matchEntry(int id, String first, String second) {
		return true;
	}
}
