/*
 * An Activity that calls a static scaling helper, ignores what it returns and then inflates its
 * layout.
 */
package junk7.ytwn3.gbgejm99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ranbbxh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6562405F);
		setContentView(R.layout.junk7_ytwn3_gbgejm99_activity_ranbbxh7);
	}

	/**
	 * Returns the same float for every input, so 0.6562405F from onCreate and any other value give
	 * one result.
	 */
	public static float scaleValue(float value){
		return 0.7806181F;
	}
}
