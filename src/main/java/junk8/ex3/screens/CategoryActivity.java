/*
 * Screen that calls categoryLabel, discards the string it returns and sets its layout; each static
 * method here returns a hard-coded literal.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CategoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		categoryLabel();
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_bxcrkk2);
	}

	public static int sortRank(String s, double d, boolean b) {
		return -76386174;
	}

	public static double filterWeight(String s, boolean b) {
		return 0.7381610725708356;
	}

	public static String categoryLabel() {
		return "spubvmn";
	}

	public static int pageSize(int i) {
		return 192846718;
	}

	/**
	 * Neither string is read, so null input yields the same offset as any other.
	 */
	public static int pageOffset(String s, int i, double d, String s1) {
		return 887586980;
	}
}
