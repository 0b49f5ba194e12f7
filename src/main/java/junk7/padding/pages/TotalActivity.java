/*
 * An Android screen that calls defaultTotal, which returns a fixed long, and then inflates its
 * layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TotalActivity extends Activity {

	public static long defaultTotal() { return 3742706173769616874L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTotal();
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_kfhnyvpmd3);
	}
}
