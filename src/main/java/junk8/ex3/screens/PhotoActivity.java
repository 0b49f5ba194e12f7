/*
 * Screen that passes four literal arguments to photoScore, discards the returned double and then
 * inflates its layout; photoScore ignores every parameter and returns one constant.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PhotoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		photoScore(1642884238, 0.0006284862380406819, 0.52317196F, -4194073099009702596L);
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_wmvkbmiuj12);
	}

	public static double photoScore(int i, double d, float f, long l) {
		return 0.8738290414020033;
	}
}
