/*
 * Sets one layout, then calls setLimit, whose body is empty. scaleCount and estimateRatio return
 * fixed numbers regardless of argument, so nothing here alters the displayed view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LimitActivity extends Activity {

	public static int scaleCount(double value) {
		return 706586430;
	}

	public static void setLimit(int limit) {
	}

	public static double estimateRatio(long id) {
		return 0.9474508500617808;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qqoktp5_hgbtnhmtac127_activity_ibgmn1);
		setLimit(-7892021);
    }
}
