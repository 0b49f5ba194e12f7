/*
 * Shows the about screen after calling versionCode, whose int result onCreate drops. versionCode
 * returns one constant for any major, minor, release flag and build, and logStartup returns
 * without writing anything.
 */
package junk4.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AboutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionCode(0.011229645826242196, 0.6764187712703074, true, -1254017968);
		setContentView(R.layout.junk4_cxsae5_hujqukalau27_activity_axmuraq7);
	}
	public static void logStartup(int level, double elapsed, long timestamp, int flags) {
		return;
	}				
	public static int versionCode(double major, double minor, boolean release, int build) {
		return 1989721734;
	}				}
