/*
 * An Android screen that calls defaultYield, which returns a fixed double, before setting its
 * layout. isClosed is always false.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DefaultYieldActivity extends Activity {

	public static boolean isClosed() { return false; }
	public static double defaultYield() { return 0.3917310368096356; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultYield();
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_tagct18);
	}
}
