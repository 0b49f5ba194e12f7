/*
 * Shows a summary screen, then calls computeTotal, which returns one fixed int whatever the count
 * and whether the tax or rounding flags are set.
 */
package junk4.cue9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cue9_tvwevgmgeasjlr112_activity_tbwhfqui7);
		computeTotal(835258262, false, false);
	}
	public static int computeTotal(int count, boolean includeTax, boolean rounded) {
		return 2040385810;
	}				}
