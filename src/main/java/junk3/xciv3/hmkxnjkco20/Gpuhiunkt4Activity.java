/*
 * Sets a fixed layout, then calls provideTitle, which returns a constant string that is not
 * applied to the screen.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gpuhiunkt4Activity extends Activity {

	public static String provideTitle() {
		return "juqhp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_gpuhiunkt4);
		provideTitle();
	}
}
