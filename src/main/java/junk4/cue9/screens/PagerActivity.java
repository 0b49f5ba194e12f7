/*
 * Shows a paging screen after calling pageTitle, whose string result onCreate drops. The helpers
 * return constants and ignore their inputs, so pageIndex gives one int even when start, end or
 * count are zero or reversed.
 */
package junk4.cue9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PagerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageTitle();
		setContentView(R.layout.junk4_cue9_tvwevgmgeasjlr112_activity_qfmgen0);
	}
	public static int pageIndex(long start, long end, int count) {
		return 2041507972;
	}				
	public static String pageSubtitle(int index, long id) {
		return "yqqerqilpp";
	}				
	public static String pageTitle() {
		return "xnlj";
	}				
	public static long stepDuration(float speed) {
		return -4490614670125529590L;
	}				}
